/*
 * Shows a twelve-row list and, when a row is tapped while a network is connected, opens a dialog
 * with no title that loads a remote image into a WebView. That dialog's button opens a second
 * dialog with a text line and a second image, and the second dialog's button closes both. The row
 * data comes from three parallel arrays that onCreate builds and hands to a ListViewAdapter. Each
 * onResume builds a fresh billing helper; once its asynchronous setup and inventory query finish,
 * the ad view is loaded or hidden depending on whether the ad-removal SKU is owned, and onPause
 * disposes that helper. The dialogs, WebView and button sit in shared fields that each tap
 * overwrites.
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
 * Activity whose state lives in instance fields shared by the list click handler, the nested
 * dialog listeners and the billing callbacks.
 */
public class Pet50 extends Activity {

    /**
     * Row titles in row order; index i here lines up with index i of animename2 and resim, so all
     * three arrays must keep the same length of twelve.
     */
    String[] animename;
    /**
     * Second text per row; every entry holds the same R.string.flybos value.
     */
    String[] animename2;
    /**
     * Drawable IDs per row, all R.drawable.pet50, so every row is given the same picture.
     */
    int[] resim;
    ListView list;
    /**
     * Built once in onCreate from the three arrays; no code in this class replaces it afterwards.
     */
    ListViewAdapter adapter;

    /**
     * First-level dialog of the most recent tap; the inner close listeners cancel through this
     * field, so they act on whichever first dialog was stored here last.
     */
    private Dialog webViewDialog;
    /**
     * Second-level dialog, opened from the first dialog's button and reassigned on every such
     * press.
     */
    private Dialog webViewDialog2;
    /**
     * Refers to whichever WebView was looked up last: first the one in webViewDialog, then the one
     * in webViewDialog2.
     */
    private WebView webView;
    /**
     * Holds the button with ID find of the dialog set up last; the same ID is the forward button
     * in webview1 and the closing button in webview2.
     */
    private Button btClose;

    /**
     * Text view of the second dialog, filled with a per-row string resource before that dialog's
     * image starts loading.
     */
    private TextView resultText;

    /**
     * Billing helper for the current resumed period: created in onResume and disposed in onPause,
     * so it is only meant for use between those two calls.
     */
    private IabHelper mHelper;

    /**
     * Boxed flag starting false; set from the inventory query result, and set to true again by
     * hideAd.
     */
    private Boolean isPurchased = false;

    /**
     * Builds the list and its tap handling; billing and ads are handled in onResume, which Android
     * runs after this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the ListView with ID listview and the ad view with ID adView
        // that createAd and hideAd look up.
        setContentView(R.layout.listview_ads);

        // Twelve titles from string resources sayi1 to sayi12; the array order is the row order,
        // and the position checks in the click handler assume exactly this order.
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
                getResources().getString(R.string.sayi12)
        };

        // Twelve copies of the same string, one per row, so the adapter receives arrays of equal
        // length.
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
                getResources().getString(R.string.flybos)
        };
        // Twelve copies of one drawable ID, again matching the title count.
        resim = new int[]{R.drawable.pet50, R.drawable.pet50, R.drawable.pet50, R.drawable.pet50, R.drawable.pet50, R.drawable.pet50,
                R.drawable.pet50, R.drawable.pet50, R.drawable.pet50, R.drawable.pet50, R.drawable.pet50, R.drawable.pet50};


        // findViewById returns null if the layout lacks this ID, and setAdapter below would then
        // throw a NullPointerException.
        list = (ListView) findViewById(R.id.listview);
        // The three arrays are passed in the same index order, so keeping them aligned is what
        // keeps each row's texts and image together.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        list.setAdapter(adapter);

        // A tap first checks connectivity, and then the row index picks which pair of images the
        // two dialogs load.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the index of the tapped row within the adapter, 0 to 11 here.
            public void onItemClick(AdapterView<?> parent, View view, final int position,
                                    long id)
            {

                // Checked on every tap rather than once at start, so a row opens only while a
                // network is connected at that moment; otherwise the else branch shows a toast and
                // no dialog is created.
                if (isNetworkStatusAvialable(getApplicationContext())) {

                    // Row 0 example: the first dialog loads its first image; pressing its find
                    // button builds a second dialog that shows R.string.highmountain and a second
                    // image; the second dialog's find button cancels both. The twelve checks are
                    // separate ifs, not else-ifs, but position has one value, so at most one
                    // branch runs, and a position above 11 opens nothing.
                    if (position == 0) {
                        // A new Dialog is built on every tap and stored in the shared field,
                        // replacing the reference to any earlier one.
                        webViewDialog = new Dialog(Pet50.this);
                        // The no-title feature has to be requested before setContentView, because
                        // Android rejects window features once content has been added.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // webview1 must contain a WebView with ID wb_webview and a Button with ID
                        // find; both lookups below depend on them.
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Loading is asynchronous, so show() below opens the dialog without
                        // waiting for the image to arrive.
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b1.jpg");
                        webViewDialog.show();
                        // Points the shared btClose field at this dialog's button; the listener
                        // set on it opens the next level instead of closing anything.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Pressing this button leaves the first dialog open; the second dialog
                        // opens over it, and both stay open until the inner button cancels them.
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                // Built on each press and stored in webViewDialog2 so the inner
                                // listener can cancel it.
                                webViewDialog2 = new Dialog(Pet50.this);
                                // Same rule as for the first dialog: the feature request has to
                                // come before setContentView.
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                // webview2 must offer a TextView with ID text as well as the
                                // wb_webview and find IDs.
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // The caption resource differs by row: highmountain for row 0,
                                // azsuna for row 1, and bos for rows 2 through 11.
                                resultText.setText(getString(R.string.highmountain));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for row 0; the shared webView field now refers to
                                // the second dialog's view.
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b1highmountain.jpg");
                                webViewDialog2.show();
                                // Reassigns btClose again, now to the second dialog's button.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        // Cancels the second dialog, then the first; both are read
                                        // from the fields at press time, so this closes whichever
                                        // dialogs those fields hold at that moment.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });


                    }

                    // Row 1 repeats row 0's two-dialog flow with its own pair of images; its
                    // second dialog shows R.string.azsuna.
                    if (position == 1) {
                        webViewDialog = new Dialog(Pet50.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b2.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                webViewDialog2 = new Dialog(Pet50.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.azsuna));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b2azsuna.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });


                    }
                    // Rows 2 to 11 follow the same flow; from here on every second dialog shows
                    // R.string.bos, and only the two image addresses change from row to row.
                    if (position == 2) {
                        webViewDialog = new Dialog(Pet50.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b3.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                webViewDialog2 = new Dialog(Pet50.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b3gnomeregan.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }
                    // Row 3: the same two-level flow, with its own first and second image.
                    if (position == 3) {
                        webViewDialog = new Dialog(Pet50.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b4.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                webViewDialog2 = new Dialog(Pet50.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b4gnomeregan.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }
                    // Row 4's second image address is also the second image for rows 5 and 11,
                    // while the first images of those rows differ.
                    if (position == 4) {
                        webViewDialog = new Dialog(Pet50.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b5.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                webViewDialog2 = new Dialog(Pet50.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b5616loch.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }
                    // Row 5 has its own first image; its second image repeats row 4's.
                    if (position == 5) {
                        webViewDialog = new Dialog(Pet50.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b6.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                webViewDialog2 = new Dialog(Pet50.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b5616loch.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }
                    // Row 6: the image addresses are written out per row rather than derived from
                    // position, so reordering the titles in animename also means moving these
                    // blocks to match.
                    if (position == 6) {
                        webViewDialog = new Dialog(Pet50.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b11.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                webViewDialog2 = new Dialog(Pet50.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b11tanaan.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }
                    // Row 7: each branch attaches new anonymous listeners to buttons of dialogs it
                    // has just built, so listeners never accumulate on a single button.
                    if (position == 7) {
                        webViewDialog = new Dialog(Pet50.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b12.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                webViewDialog2 = new Dialog(Pet50.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b12azshara.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }
                    // Row 8: adding a thirteenth row needs a new title in animename, matching
                    // entries in animename2 and resim, and a new branch here; without the branch
                    // the row is listed but a tap opens nothing.
                    if (position == 8) {
                        webViewDialog = new Dialog(Pet50.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b13.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                webViewDialog2 = new Dialog(Pet50.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b13elwynn.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }
                    // Row 9: same flow with its own image pair and the bos caption.
                    if (position == 9) {
                        webViewDialog = new Dialog(Pet50.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b14.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                webViewDialog2 = new Dialog(Pet50.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b14newtinkertown.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }
                    // Row 10: same flow with its own image pair and the bos caption.
                    if (position == 10) {
                        webViewDialog = new Dialog(Pet50.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b15.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                webViewDialog2 = new Dialog(Pet50.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b15ungorocrater.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }
                    // Row 11, the last index the arrays hold; its second image is the same one
                    // rows 4 and 5 use.
                    if (position == 11) {
                        webViewDialog = new Dialog(Pet50.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b16.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                webViewDialog2 = new Dialog(Pet50.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/50mechanicals/b5616loch.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }


                } else {

                    // Reached only when the connectivity check fails; the text is a literal here
                    // rather than a string resource like the row texts.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    /**
     * Callback for the inventory query started in onResume. A failed query loads an ad; a
     * successful one checks whether the SKU named by R.string.SKU_ADS is owned, then hides or
     * loads the ad to match.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inv) {

            // A failed query falls back to requesting an ad rather than hiding it, so ad removal
            // depends on a successful query after each resume.
            if (result.isFailure()) {
                // handle error here
                createAd();
            } else {
                // does the user have the premium upgrade?
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

                // Example: if the inventory holds that SKU, isPurchased becomes true and hideAd
                // removes the ad view; otherwise createAd requests an ad.
                if (isPurchased) {
                    hideAd();
                } else {
                    createAd();
                }
            }
        }
    };


    /**
     * Each resume builds a new helper with the key from R.string.base64PublicKey, because onPause
     * disposes the previous one.
     */
    @Override
    public void onResume() {
        // initialize the billing helper
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.

        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            // Runs once setup has finished; only a successful setup goes on to query the
            // inventory.
            public void onIabSetupFinished(IabResult result) {

                // If setup fails nothing further happens: no ad is requested and none is hidden,
                // so the ad view stays as the layout declares it.
                if (result.isSuccess()) {
                    // load the inventory
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }

            }
        });

        // super.onResume runs after setup has only been started; because setup is asynchronous,
        // the listener can run after this method returns.
        super.onResume();
    }  // onResume

    /**
     * Pairs with onResume: one helper is created per resume and released here.
     */
    @Override
    protected void onPause() {
        // Releases the helper created in the matching onResume; the next onResume creates a new
        // one.
        mHelper.dispose();
        super.onPause();
    }

    // create the admob ad
    private void createAd() {
        // create the admob view
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // createAd only requests an ad for the view from the layout; it does not change that
        // view's visibility or enabled state.
        adView.loadAd(adRequest);
    }

    // hide the admob ad
    private void hideAd() {
        // set the flag
        isPurchased = true;

        // hide the adview
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        // runOnUiThread runs the block at once when already on the UI thread and posts it to that
        // thread otherwise, so hideAd can be called from the billing callback on whatever thread
        // it arrives.
        runOnUiThread(new Runnable() {
            public void run() {
                // Guards against a layout with no adView; then the view changes are skipped, but
                // isPurchased has still been set above.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    // GONE, unlike INVISIBLE, also frees the space the view took in the layout.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * this method is used to check the Internet connection <br>
     * Requires Manifest.permission.ACCESS_NETWORK_STATE permission
     *
     * @param context a context to get the connectivity service from. Application context is enough
     * @return true if Internet connection is available otherwise false
     */
    public static boolean isNetworkStatusAvialable(Context context) {
        // Static and given only a Context, so it can be called from any context; the caller passes
        // the application context.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null for this service, which is handled by returning false
        // below.
        if (connectivityManager != null) {

            // getActiveNetworkInfo returns null when no default network is active, for example in
            // airplane mode.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();


            // Only a non-null active network that reports isConnected gives true; a network that
            // is still connecting gives false.
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }

        // Reached when the service is missing, no network is active, or the active one is not
        // connected.
        return false;
    }

}
