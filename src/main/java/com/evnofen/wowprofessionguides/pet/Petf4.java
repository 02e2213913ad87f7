/*
 * Shows a list of twelve rows, and when a row is tapped while the device has a connected network,
 * opens a two-step pair of dialogs with web images. Each step loads a remote image into a WebView.
 * The first dialog's button stacks a second dialog that also carries a text resource. The second
 * dialog's button cancels both dialogs. Separately, every resume builds an in-app billing helper
 * and queries the inventory, and the result decides whether the banner ad is loaded or hidden. The
 * helper is disposed on pause, so a setup/dispose pair happens once per foreground period.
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
 * Activity holding the list screen; all dialog and view fields below are shared by the click
 * handlers created in onCreate, so each new tap overwrites what an earlier tap stored.
 */
public class Petf4 extends Activity {
    // Button Close Webview
    private Button btClose;
    // Webview Declaration
    private WebView webView;
    /**
     * First-step dialog for the most recently tapped row; replaced on every tap, so the close
     * handlers always cancel the latest one, not necessarily the one they were created with.
     */
    private Dialog webViewDialog;
    /**
     * Second-step dialog, created only when the first dialog's button is pressed; the final close
     * handler cancels it before cancelling webViewDialog.
     */
    private Dialog webViewDialog2;
    /**
     * Text view inside the second-step dialog, filled with a per-row string resource before that
     * dialog is shown.
     */
    private TextView resultText;
    // Titles and subtitles of the list rows
    String[] animename;
    /**
     * Subtitles; every one of the twelve entries is the same string resource, so only the titles
     * and the dialog contents tell rows apart.
     */
    String[] animename2;
    // Images shown in each list row
    int[] resim;
    // Listview Adapter
    ListViewAdapter adapter;
    /**
     * The list view from the listview_ads layout; its item click listener drives all the dialogs.
     */
    ListView list;
    /**
     * Billing helper; a fresh instance is created in onResume and disposed in onPause, so it is
     * only usable between those two calls.
     */
    private IabHelper mHelper;
    /**
     * Boxed flag set from the inventory result and forced to true by hideAd; starts false, so ads
     * are assumed until a query says otherwise.
     */
    private Boolean isPurchased = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds the row data, binds it to the list and installs the click listener; billing and
        // ads are not touched here but in onResume.
        super.onCreate(savedInstanceState);
            // The layout must provide both the listview id used below and the adView id that
            // createAd and hideAd look up later.
            setContentView(R.layout.listview_ads);
            // Twelve titles, read from resources at creation time, so they follow the current
            // locale; index i of this array, animename2 and resim together describe row i.
            animename = new String[] { getResources().getString(R.string.sayi1), getResources().getString(R.string.sayi2), getResources().getString(R.string.sayi3),
                    getResources().getString(R.string.sayi4), getResources().getString(R.string.sayi5), getResources().getString(R.string.sayi6), getResources().getString(R.string.sayi7), getResources().getString(R.string.sayi8),
                    getResources().getString(R.string.sayi9), getResources().getString(R.string.sayi10), getResources().getString(R.string.sayi11),getResources().getString(R.string.sayi12)};
            // Must keep the same length as animename, because the adapter receives the three
            // arrays side by side and each index is one row.
            animename2 = new String[] { getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                    getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                    getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),getResources().getString(R.string.flybos)};
            // Every row uses the same drawable; the array still needs twelve entries so each index
            // lines up with a title.
            resim = new int[] { R.drawable.pet34, R.drawable.pet34, R.drawable.pet34,
                    R.drawable.pet34, R.drawable.pet34, R.drawable.pet34, R.drawable.pet34, R.drawable.pet34,
                    R.drawable.pet34, R.drawable.pet34, R.drawable.pet34,R.drawable.pet34};

        // Looked up after setContentView; calling it earlier would return null and the setAdapter
        // call would fail.
        list = (ListView) findViewById(R.id.listview);
        // The adapter is given the three parallel arrays; the click handler below branches on
        // positions 0 to 11, so adding a thirteenth entry here would give a row that opens nothing
        // when tapped.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        list.setAdapter(adapter);
        // Capture button clicks on ListView items
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos,
                                    long id) {
                // Connectivity is checked on every tap before any dialog is built; if it fails,
                // only a toast is shown and no dialog fields change.
                if (Petf4.isNetworkStatusAvialable(getApplicationContext())) {
                    // Row 0. Every branch below follows the same shape: build a title-less first
                    // dialog, load its image, show it, then wire its button to build the second
                    // dialog with its own image and text. The branches are separate if statements,
                    // but only one can match a given position.
                    if (pos == 0) {
                        // A new dialog is built on each tap rather than reused, so tapping the
                        // same row twice creates two instances and the field keeps only the
                        // latest.
                        webViewDialog = new Dialog(Petf4.this);
                        // The no-title feature has to be requested before setContentView; the
                        // Android window rejects feature requests once content has been added.
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        // The WebView field is shared: whichever dialog was built last owns the
                        // reference, and the second step reassigns it to its own view.
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // Loads the first-step image for row 0 from a remote address; this needs
                        // the network checked above.
                        webView.loadUrl("https://lh3.googleusercontent.com/-bzhMIZ2ICuw/VgRY1uEmUpI/AAAAAAAAEzI/TEU9rGQUMe0/s300-Ic42/1.jpg");
                        // Shown before the button is looked up; this works because the content
                        // view is already set, so findViewById on the dialog finds its children.
                        webViewDialog.show();
                        // Despite the field name, this first button does not close anything:
                        // pressing it opens the second step on top of the first dialog.
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        // Listener built per tap, so it reads webViewDialog2 and webViewDialog
                        // from the fields at press time, not from the moment it was created.
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                // Second dialog stacked over the first, which stays open
                                // underneath until the final close button cancels both.
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                // The text view exists only in the webview2 layout; looking it up
                                // in webViewDialog would return null.
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Row 0's step text; each branch sets a different resource here,
                                // though some rows repeat one (see the later branches).
                                resultText.setText(getString(R.string.dungeon11));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 0, loaded into the WebView of the
                                // newly built webview2 layout.
                                webView.loadUrl("https://lh3.googleusercontent.com/-vJkPj7b9ni8/VgRY4CudNlI/AAAAAAAAE1I/qrR-tsddwbg/s310-Ic42/2.jpg");
                                webViewDialog2.show();
                                // The btClose field now points at the second dialog's button; the
                                // first dialog's button keeps its listener, so pressing it again
                                // would stack another second-step dialog.
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                // This is the only path that dismisses the dialogs from code; any
                                // other dismissal is left to the platform.
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Cancels the inner dialog first, then the outer one; both
                                        // come from the shared fields, which hold the most
                                        // recently created pair.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 1, same two-step flow as row 0 with its own pair of images and the
                    // flea3ta2 text.
                    if (pos == 1) {
                        webViewDialog = new Dialog(Petf4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // First-step image for row 1.
                        webView.loadUrl("https://lh3.googleusercontent.com/-hXbY_MjM5Yg/VgRY5eUTCxI/AAAAAAAAE1o/trZuWoEmHWM/s300-Ic42/3.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Text for row 1's second step.
                                resultText.setText(getString(R.string.flea3ta2));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 1.
                                webView.loadUrl("https://lh3.googleusercontent.com/-E9W4Sk5AckE/VgRY5gsvhxI/AAAAAAAAE1s/581DI6x5iJg/s310-Ic42/4.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 2, same flow; its text resource, fclo4ta1, is also used by row 5.
                    if (pos == 2) {
                        webViewDialog = new Dialog(Petf4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // First-step image for row 2.
                        webView.loadUrl("https://lh3.googleusercontent.com/-VdF5OkfF_0E/VgRY5uw3u6I/AAAAAAAAE00/3YyniQar3cY/s300-Ic42/5.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same string as row 5's second step, so the two rows differ only
                                // in their images.
                                resultText.setText(getString(R.string.fclo4ta1));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 2.
                                webView.loadUrl("https://lh3.googleusercontent.com/-mL_iCJEsa6g/VgRY5-uwPeI/AAAAAAAAE1E/dStWpwMEPMI/s310-Ic42/6.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 3; its text, fherb5a1, is shared with row 6. Example: tapping row 3
                    // loads its first image; pressing the button opens the second dialog with
                    // fherb5a1 and the second image.
                    if (pos == 3) {
                        webViewDialog = new Dialog(Petf4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // First-step image for row 3.
                        webView.loadUrl("https://lh3.googleusercontent.com/-Yoqs45cgvLQ/VgRY6Imat3I/AAAAAAAAE0w/iIAEtN5DY3A/s300-Ic42/7.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Shared with row 6.
                                resultText.setText(getString(R.string.fherb5a1));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 3.
                                webView.loadUrl("https://lh3.googleusercontent.com/-F6ou0QpSSO0/VgRY6etaPiI/AAAAAAAAE1A/F6bCt9qMSNc/s310-Ic42/8.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 4, same flow, with the fore9sa2 text.
                    if (pos == 4) {
                        webViewDialog = new Dialog(Petf4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // First-step image for row 4.
                        webView.loadUrl("https://lh3.googleusercontent.com/-x7ou4dL21Uc/VgRY6n4yKuI/AAAAAAAAE08/lQhTj-sUBSk/s300-Ic42/9.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Text for row 4's second step; it is the only branch that uses
                                // this resource.
                                resultText.setText(getString(R.string.fore9sa2));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 4.
                                webView.loadUrl("https://lh3.googleusercontent.com/-mrnX_2_nDMo/VgRY17Z7FEI/AAAAAAAAEzg/Ja8qJKFE9Kg/s310-Ic42/10.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 5, same flow; reuses row 2's fclo4ta1 text with different images.
                    if (pos == 5) {
                        webViewDialog = new Dialog(Petf4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // First-step image for row 5.
                        webView.loadUrl("https://lh3.googleusercontent.com/-_lgNBmT-41I/VgRY1vLkZWI/AAAAAAAAE1g/nd6_SOKnzrE/s300-Ic42/11.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same string as row 2.
                                resultText.setText(getString(R.string.fclo4ta1));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 5.
                                webView.loadUrl("https://lh3.googleusercontent.com/-cvwVAGVD4Og/VgRY2U9vEuI/AAAAAAAAE1g/gVLCz1vX_gY/s310-Ic42/12.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 6, same flow; reuses row 3's fherb5a1 text.
                    if (pos == 6) {
                        webViewDialog = new Dialog(Petf4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // First-step image for row 6.
                        webView.loadUrl("https://lh3.googleusercontent.com/-bg7phxTd9Vc/VgRY2lNPasI/AAAAAAAAE1g/TyANZJ1OPvw/s300-Ic42/13.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same string as row 3.
                                resultText.setText(getString(R.string.fherb5a1));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 6.
                                webView.loadUrl("https://lh3.googleusercontent.com/-TtOs97SKoHc/VgRY2lm-E0I/AAAAAAAAE1g/kkVgduCNr9g/s310-Ic42/14.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 7, same flow, with the fherb15a1 text.
                    if (pos == 7) {
                        webViewDialog = new Dialog(Petf4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // First-step image for row 7.
                        webView.loadUrl("https://lh3.googleusercontent.com/-fjeOhZGNCoM/VgRY2w0AwMI/AAAAAAAAE1g/P2amhCiUPXk/s300-Ic42/15.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Text for row 7's second step; no other branch uses it.
                                resultText.setText(getString(R.string.fherb15a1));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 7.
                                webView.loadUrl("https://lh3.googleusercontent.com/-8G81nhd-f3Q/VgRY3LxRMFI/AAAAAAAAEzk/kHBJ8ZnxULY/s310-Ic42/16.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 8, same flow, with the fbnez87 text.
                    if (pos == 8) {
                        webViewDialog = new Dialog(Petf4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // First-step image for row 8.
                        webView.loadUrl("https://lh3.googleusercontent.com/-NcEWNZ-Y5Ak/VgRY3V6e9UI/AAAAAAAAE1g/LR_aOd9HenY/s300-Ic42/17.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Text for row 8's second step.
                                resultText.setText(getString(R.string.fbnez87));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 8.
                                webView.loadUrl("https://lh3.googleusercontent.com/-_ahhFEZ2tbc/VgRY3ghFjII/AAAAAAAAE0Y/UBxy2Nfpda0/s310-Ic42/18.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 9, same flow; its fore8sa2 text is also used by row 11.
                    if (pos == 9) {
                        webViewDialog = new Dialog(Petf4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // First-step image for row 9.
                        webView.loadUrl("https://lh3.googleusercontent.com/-oK-LsssYfxU/VgRY3iYnanI/AAAAAAAAE0I/SyLwAmRu_fI/s300-Ic42/19.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Shared with row 11.
                                resultText.setText(getString(R.string.fore8sa2));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 9.
                                webView.loadUrl("https://lh3.googleusercontent.com/-CM4SVWp7bpk/VgRY4c14LqI/AAAAAAAAE0g/Fk-OzbYseC4/s310-Ic42/20.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 10, same flow, with the fclo5ta1 text.
                    if (pos == 10) {
                        webViewDialog = new Dialog(Petf4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // First-step image for row 10.
                        webView.loadUrl("https://lh3.googleusercontent.com/-sNNKVIaiYrU/VgRY4f_jquI/AAAAAAAAE0E/vWDBQXJZF84/s300-Ic42/21.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Text for row 10's second step.
                                resultText.setText(getString(R.string.fclo5ta1));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 10.
                                webView.loadUrl("https://lh3.googleusercontent.com/-e1WMtPet-10/VgRY4nzzQpI/AAAAAAAAE0U/aahhPcy34C0/s310-Ic42/22.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 11, the last position handled; same flow, reusing row 9's fore8sa2 text.
                    if (pos == 11) {
                        webViewDialog = new Dialog(Petf4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog
                                .setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // First-step image for row 11.
                        webView.loadUrl("https://lh3.googleusercontent.com/-w4nvOKszmxw/VgRY484N1aI/AAAAAAAAE1M/rt2RdQalEI4/s300-Ic42/23.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Petf4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2
                                        .setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same string as row 9.
                                resultText.setText(getString(R.string.fore8sa2));
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);
                                // Second-step image for row 11.
                                webView.loadUrl("https://lh3.googleusercontent.com/-pcgsGXNYgLw/VgRY5JHAbdI/AAAAAAAAE04/4efVDdRsf1E/s310-Ic42/24.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                } else {
                    // Offline path: a short toast with a fixed English message, and no dialog is
                    // created.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
    /**
     * Callback for the inventory query started in onResume; it always ends in exactly one of
     * createAd or hideAd, so the ad view is settled whether the query succeeds or fails.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener
            = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inventory) {
            // On a failed query the result code decides: -1003 hides the ad, and every other
            // failure code loads it.
            if (result.isFailure()) {
                // Only this one code hides the ad; hideAd also sets isPurchased to true, so after
                // this path the flag reads as purchased even though no purchase was seen.
                if (result.getResponse() == -1003) {
                    hideAd();
                } else {
                    createAd();
                }
            } else {
                // On success, the flag is true only if the inventory holds a purchase for the SKU
                // named by the SKU_ADS string resource.
                isPurchased = inventory.hasPurchase(getString(R.string.SKU_ADS));
                // Purchased hides the banner; not purchased loads a fresh ad request.
                if (isPurchased) {
                    hideAd();
                } else {
                    createAd();
                }
            }
        }
    };

    @Override
    public void onResume() {
        // A new helper is built on every resume with the public key read from resources; the
        // previous one was disposed in onPause, so instances never overlap.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        // Setup runs asynchronously and returns at once; the inventory is queried only from this
        // callback, after setup reports success.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                // If setup fails, no query runs and neither createAd nor hideAd is called, so the
                // ad view stays as the layout declared it.
                if (result.isSuccess()) {
                    // Starts the asynchronous query whose result is handled by
                    // mGotInventoryListener.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        // Called after the helper is started, so setup begins before the superclass resume work.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper created in the matching onResume; because onResume always creates
        // one first, mHelper is set whenever onPause runs.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Loads a default banner request into the layout's adView; unlike hideAd it does not check for
     * null and does not post to the UI thread.
     */
    private void createAd() {
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A request with no targeting options; the Builder defaults are used as they are.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Marks ads as purchased and removes the banner from the layout.
     */
    private void hideAd() {
        // Set before the view change, so the flag is already true when the posted Runnable runs.
        isPurchased = true;
        final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
        // Posted through runOnUiThread so the view changes run on the UI thread whichever thread
        // the billing callback calls this from.
        runOnUiThread(new Runnable() {
            public void run() {
                // Guards against a layout without an adView id.
                if (hideAdView != null) {
                    // Disabled as well as set to GONE, so it takes no space and receives no input.
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });

    }
    /**
     * Returns true only when the connectivity service exists, reports an active network, and that
     * network is connected; every other case falls through to false.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null for an unavailable service, so a null manager is
        // treated as offline.
        if (connectivityManager != null){
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // A null active network means there is no default network at all, which is treated the
            // same as disconnected.
            if(netInfos != null) {
                if(netInfos.isConnected())
                    return true;
            }
        }
        // Reached for a null manager, no active network, or an active network that is not
        // connected.
        return false;
    }
}
