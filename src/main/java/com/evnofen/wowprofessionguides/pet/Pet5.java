/*
 * Shows a list of 48 rows and, when a row is tapped while a network connection exists, opens a
 * dialog with a remote image whose button opens a second dialog holding a text string and another
 * remote image. onCreate fills three parallel arrays: two of labels taken from string resources
 * and one of drawable ids. It hands them to ListViewAdapter, so array index N, list position N and
 * the click branch for N all describe the same row. Both dialogs and their WebView, TextView and
 * button live in shared fields that every tap overwrites. Separately, onResume builds a fresh
 * billing helper and queries the inventory, and its listener either loads the AdView banner or
 * hides it depending on whether the SKU_ADS purchase is owned; onPause disposes that helper.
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

public class Pet5 extends Activity {

    /**
     * Built once in onCreate from animename, animename2 and resim, so the row at list position N
     * is drawn from index N of all three arrays.
     */
    ListViewAdapter adapter;
    /**
     * The ListView found in the listview_ads layout under R.id.listview; it receives the adapter
     * and the row click listener in onCreate.
     */
    ListView list;

    /**
     * Replaced with a new helper on every onResume and disposed in onPause, so a given helper is
     * only live between one resume and the following pause.
     */
    private IabHelper mHelper;
    /**
     * Holds the latest SKU_ADS ownership answer from the inventory query, starting at false;
     * hideAd also forces it to true.
     */
    private Boolean isPurchased = false;

    /**
     * Decides the banner state once per completed inventory query; a failed query takes the same
     * path as a not-owned result, so the banner is loaded whenever ownership cannot be confirmed.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            // A failure result carries no usable inventory, so inv is only read in the else branch
            // below.
            if (result.isFailure()) {
                createAd();
            } else {
                // The product id comes from R.string.SKU_ADS, and only that one SKU is checked, so
                // other owned items have no effect on the banner.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

                // Owned collapses the banner through hideAd; not owned asks createAd to load an ad
                // into the same R.id.adView.
                if (isPurchased) {
                    hideAd();
                } else {
                    createAd();
                }
            }

        }
    };



    /**
     * Primary label per row, read from R.string.sayi1 through R.string.sayi48; index N holds
     * sayi(N+1), so position 0 shows sayi1 and position 47 shows sayi48.
     */
    String[] animename;
    /**
     * Second label per row: indexes 0 to 38 hold R.string.flybos and indexes 39 to 47 hold
     * R.string.legion, the same split at which the click branches change their image URLs.
     */
    String[] animename2;
    /**
     * Drawable id per row; all 48 entries are R.drawable.pet5, so every row shows the same picture
     * and only the labels tell rows apart.
     */
    int[] resim;

    /**
     * Reassigned during each click to whichever R.id.find button is being wired, first in the
     * outer dialog and then in the inner one; a listener is attached right after each lookup, so
     * the field's later value does not affect buttons already wired.
     */
    private Button btClose;

    /**
     * Points at the WebView of whichever dialog was built last; each branch sets it to the first
     * dialog's view and then, on the button tap, to the second dialog's view.
     */
    private WebView webView;
    /**
     * webViewDialog is the first, image-only dialog and webViewDialog2 the text-plus-image dialog
     * opened from it; the innermost close handler cancels both through these fields, reading them
     * at tap time, so it acts on the most recently assigned pair.
     */
    private Dialog webViewDialog, webViewDialog2;

    /**
     * The R.id.text view of the current second dialog; each branch fills it with its own string
     * resource before that dialog is shown.
     */
    private TextView resultText;

    /**
     * Builds the row data, binds it to the list and installs the click handler; ad and billing
     * work waits for onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById(R.id.listview) below, and createAd and
        // hideAd later look up R.id.adView in this same content.
        setContentView(R.layout.listview_ads);

        // Forty-eight labels, one per list position; adding or removing an entry here without
        // matching the other two arrays and the click branches would misalign labels, drawables
        // and dialogs.
        animename = new String[]{
                this.getResources().getString(R.string.sayi1),
                this.getResources().getString(R.string.sayi2),
                this.getResources().getString(R.string.sayi3),
                this.getResources().getString(R.string.sayi4),
                this.getResources().getString(R.string.sayi5),
                this.getResources().getString(R.string.sayi6),
                this.getResources().getString(R.string.sayi7),
                this.getResources().getString(R.string.sayi8),
                this.getResources().getString(R.string.sayi9),
                this.getResources().getString(R.string.sayi10),
                this.getResources().getString(R.string.sayi11),
                this.getResources().getString(R.string.sayi12),
                this.getResources().getString(R.string.sayi13),
                this.getResources().getString(R.string.sayi14),
                this.getResources().getString(R.string.sayi15),
                this.getResources().getString(R.string.sayi16),
                this.getResources().getString(R.string.sayi17),
                this.getResources().getString(R.string.sayi18),
                this.getResources().getString(R.string.sayi19),
                this.getResources().getString(R.string.sayi20),
                this.getResources().getString(R.string.sayi21),
                this.getResources().getString(R.string.sayi22),
                this.getResources().getString(R.string.sayi23),
                this.getResources().getString(R.string.sayi24),
                this.getResources().getString(R.string.sayi25),
                this.getResources().getString(R.string.sayi26),
                this.getResources().getString(R.string.sayi27),
                this.getResources().getString(R.string.sayi28),
                this.getResources().getString(R.string.sayi29),
                this.getResources().getString(R.string.sayi30),
                this.getResources().getString(R.string.sayi31),
                this.getResources().getString(R.string.sayi32),
                this.getResources().getString(R.string.sayi33),
                this.getResources().getString(R.string.sayi34),
                this.getResources().getString(R.string.sayi35),
                this.getResources().getString(R.string.sayi36),
                this.getResources().getString(R.string.sayi37),
                this.getResources().getString(R.string.sayi38),
                this.getResources().getString(R.string.sayi39),
                this.getResources().getString(R.string.sayi40),
                this.getResources().getString(R.string.sayi41),
                this.getResources().getString(R.string.sayi42),
                this.getResources().getString(R.string.sayi43),
                this.getResources().getString(R.string.sayi44),
                this.getResources().getString(R.string.sayi45),
                this.getResources().getString(R.string.sayi46),
                this.getResources().getString(R.string.sayi47),
                this.getResources().getString(R.string.sayi48)
        };

        // Thirty-nine flybos entries (indexes 0 to 38) followed by nine legion entries (indexes 39
        // to 47), for 48 in total, matching animename's length.
        animename2 = new String[]{
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.flybos),
                this.getResources().getString(R.string.legion),
                this.getResources().getString(R.string.legion),
                this.getResources().getString(R.string.legion),
                this.getResources().getString(R.string.legion),
                this.getResources().getString(R.string.legion),
                this.getResources().getString(R.string.legion),
                this.getResources().getString(R.string.legion),
                this.getResources().getString(R.string.legion),
                this.getResources().getString(R.string.legion)
        };

        // Forty-eight identical drawable ids, so resim has the same length as both label arrays
        // and no position reads past its end.
        resim = new int[]{
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5,
                R.drawable.pet5
        };

        // Looked up from the activity layout, not from a dialog, since the list is part of the
        // screen set by setContentView.
        list = (ListView) findViewById(R.id.listview);
        // The three arrays are passed together; the adapter receives them as they stand, so
        // keeping their lengths equal keeps label, second label and drawable aligned for every
        // position.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        list.setAdapter(adapter);

        // A single listener serves all rows and dispatches on the zero-based position; the
        // position values 0 to 47 tested below match the 48 array indexes.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Connectivity is checked once per tap before any branch runs; with no active
                // connected network the tap opens nothing and only shows the toast in the else
                // branch.
                if (isNetworkStatusAvialable (getApplicationContext())) {


                    // Row 0 (label sayi1, second label flybos): it opens a dialog showing remote
                    // image 1.jpg, and that dialog's button opens a second dialog with
                    // R.string.flea11ta3 and another image. Every branch from 0 to 47 follows this
                    // same shape, so the notes on this branch apply to all of them.
                    if (position == 0) {

                        // A Dialog needs the activity as its context, hence Pet5.this rather than
                        // the application context used for the network check.
                        webViewDialog = new Dialog(Pet5.this);
                        // requestFeature must run before setContentView on the dialog; Android
                        // rejects window features requested after content has been added, so
                        // swapping these two lines would fail at runtime.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // The webview1 layout supplies the WebView and the R.id.find button that
                        // this branch looks up next.
                        webViewDialog.setContentView(R.layout.webview1);
                        // The lookup goes through the dialog, not the activity, because the
                        // WebView belongs to the dialog's own layout and the activity's
                        // findViewById would not find it.
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // loadUrl starts an asynchronous load, so the dialog is shown right away
                        // and the image appears once the fetch completes.
                        webView.loadUrl("https://lh3.googleusercontent.com/-UVwJppBz4JA/VgHQbmvPB6I/AAAAAAAADJU/xS1YFcX288Y/s300-Ic42/1.jpg");
                        // Shown before the button is wired; that is fine because the button
                        // already exists once setContentView has run.
                        webViewDialog.show();

                        // R.id.find here is the button inside the first dialog; the same id is
                        // looked up again later inside the second dialog.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Each tap of this button builds a brand-new second dialog, so tapping it
                        // twice before closing stacks two inner dialogs and leaves webViewDialog2
                        // pointing at the newer one.
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                // The second dialog is created on the outer dialog's button tap,
                                // not in advance, so nothing in it exists until the user asks for
                                // it.
                                webViewDialog2 = new Dialog(Pet5.this);
                                // Same ordering rule as the first dialog: the title feature is
                                // dropped before any content is set.
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Text comes from R.string.flea11ta3; row 0 is the only row that
                                // uses this resource.
                                resultText.setText(getString(R.string.flea11ta3));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                // The second image's file name matches the first (1.jpg for row 0)
                                // but its URL path differs.
                                webView.loadUrl("https://lh3.googleusercontent.com/-Mg1K5Y8KMCQ/Vga2dgQyPII/AAAAAAAAF4U/72OompnemBs/s310-Ic42/1.jpg");
                                // Shown on top of the first dialog, which stays open underneath.
                                webViewDialog2.show();

                                // This lookup finds the button inside webview2's layout, so its
                                // listener is the one that closes both dialogs.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // The inner dialog is cancelled first and then the outer
                                        // one, leaving the list visible; both references are read
                                        // from the fields at tap time.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 1 (sayi2, flybos): the first dialog loads image 2.jpg, and its button
                    // opens a second dialog with R.string.fore3sa1 and the matching second 2.jpg.
                    if (position == 1) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Image file number is position plus one: position 1 loads 2.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-vCy3CR53Ptk/VgHQd6D13nI/AAAAAAAADMk/_x3ZHathR3w/s300-Ic42/2.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.fore3sa1 is shared with row 10, so editing that
                                // resource changes both rows' second dialogs.
                                resultText.setText(getString(R.string.fore3sa1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-XR8DMn92KNg/VgHYog6EH-I/AAAAAAAADaQ/USnn7nptaSE/s310-Ic42/2.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Closing from the inner button dismisses both dialogs, so
                                        // the user returns straight to the list.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 2 (sayi3, flybos): image 3.jpg in the first dialog, then
                    // R.string.fcsap33 and the second 3.jpg in the inner dialog.
                    if (position == 2) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 2 plus one gives the file number 3.
                        webView.loadUrl("https://lh3.googleusercontent.com/-8ZyIQfSa1z0/VgHQgLbxXBI/AAAAAAAADNg/ZuaUwVSXNXc/s300-Ic42/3.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.fcsap33 is shown by three rows, positions 2, 7 and 8.
                                resultText.setText(getString(R.string.fcsap33));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-gPUVR3Jecxw/VgHYqnqiyhI/AAAAAAAADao/D-onAgJ5TUo/s310-Ic42/3.jpg");
                                webViewDialog2.show();

                                // The shared btClose field now refers to the inner button, which
                                // replaces the outer button reference assigned at the start of
                                // this branch.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }


                    // Row 3 (sayi4, flybos): 4.jpg first, then R.string.flea2ta3 with the second
                    // 4.jpg.
                    if (position == 3) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 3 maps to file 4.jpg, following the position-plus-one pattern
                        // of rows 0 to 38.
                        webView.loadUrl("https://lh3.googleusercontent.com/-DCw2uDkdozA/VgHQibNrcWI/AAAAAAAADMg/kvWZrZ7TU-k/s300-Ic42/4.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.flea2ta3 is also used by row 9.
                                resultText.setText(getString(R.string.flea2ta3));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-bcSA2mPVaU0/VgHYtAu9PII/AAAAAAAADaQ/XfnmNev73tM/s310-Ic42/4.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Cancelling webViewDialog2 before webViewDialog removes
                                        // the inner dialog first; both end up dismissed either
                                        // way.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 4 (sayi5, flybos): 5.jpg first, then R.string.fbnez87 with the second
                    // 5.jpg.
                    if (position == 4) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 4 loads 5.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-4ckii175NJw/VgHQjLYMzcI/AAAAAAAADMM/GacwJ2zXMEU/s300-Ic42/5.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.fbnez87 appears only in this row; the similarly named
                                // fbnez72 belongs to rows 22, 26 and 38.
                                resultText.setText(getString(R.string.fbnez87));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-IIqGqHaDrBg/VgHYtIilqSI/AAAAAAAADZM/M24Djq91s9A/s310-Ic42/5.jpg");
                                // The inner dialog appears above the outer one, which keeps
                                // showing its image until the close button is tapped.
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 5 (sayi6, flybos): 6.jpg first, then R.string.fore4sa3 with the second
                    // 6.jpg.
                    if (position == 5) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 5 loads 6.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-s6pfSU7gEaU/VgHQjOqQIVI/AAAAAAAADMI/ny5JzpEoH-U/s300-Ic42/6.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.fore4sa3 is used by this row alone.
                                resultText.setText(getString(R.string.fore4sa3));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-0mDN6i19eSA/VgHYtdQ3XUI/AAAAAAAADaQ/RJ21ZeWhMpE/s310-Ic42/6.jpg");
                                webViewDialog2.show();

                                // This R.id.find lookup targets the inner dialog's own button,
                                // which is distinct from the outer dialog's button despite the
                                // shared id.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 6 (sayi7, flybos): 7.jpg first, then R.string.minin1a10 with the second
                    // 7.jpg.
                    if (position == 6) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 6 loads 7.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-478RNvJVrOE/VgHQjhItZrI/AAAAAAAADNQ/o9bOaoq941w/s300-Ic42/7.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.minin1a10 is shared with row 11.
                                resultText.setText(getString(R.string.minin1a10));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-2d9WSKrzQsI/VgHYtiFao7I/AAAAAAAADZU/_AxP0gAYU_g/s310-Ic42/7.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Both cancels act on the shared fields, so if another
                                        // row's dialogs were opened in between, these calls would
                                        // close that newer pair.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 7 (sayi8, flybos): 8.jpg first, then R.string.fcsap33 with the second
                    // 8.jpg.
                    if (position == 7) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 7 loads 8.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-CJIAMjK2pyE/VgHQjnpHCJI/AAAAAAAADNQ/hfjWyqjeh4M/s300-Ic42/8.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Same R.string.fcsap33 text as rows 2 and 8; only the images
                                // differ between these three rows.
                                resultText.setText(getString(R.string.fcsap33));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                // The second image for position 7 is again file 8.jpg, but on its
                                // own URL path.
                                webView.loadUrl("https://lh3.googleusercontent.com/-vcyXb0jt038/VgHYt1BT4II/AAAAAAAADZg/BurUPQHIx2k/s310-Ic42/8.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }


                    // Row 8 (sayi9, flybos): 9.jpg first, then R.string.fcsap33 with the second
                    // 9.jpg.
                    if (position == 8) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 8 loads 9.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-zlkxP1ZCOjI/VgHQkV0UQoI/AAAAAAAADMo/ZFk0E9uLLAM/s300-Ic42/9.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Third and last row to show R.string.fcsap33, after positions 2
                                // and 7.
                                resultText.setText(getString(R.string.fcsap33));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-YrAzZ6gkOqY/VgHYuKxpgZI/AAAAAAAADaQ/t77cMmtBg00/s310-Ic42/9.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Tapping the inner button clears both dialogs; the outer
                                        // button itself only opens another inner dialog and never
                                        // closes anything.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }


                    // Row 9 (sayi10, flybos): 10.jpg first, then R.string.flea2ta3 with the second
                    // 10.jpg.
                    if (position == 9) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 9 loads 10.jpg, the first two-digit file name.
                        webView.loadUrl("https://lh3.googleusercontent.com/-x1_Fe11jWJA/VgHQb5pILbI/AAAAAAAADNQ/RO7d9IXDeE8/s300-Ic42/10.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.flea2ta3 is repeated from row 3.
                                resultText.setText(getString(R.string.flea2ta3));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-cbpSBRl4IYM/VgHYmKChugI/AAAAAAAADao/nbcPYqfhey8/s310-Ic42/10.jpg");
                                webViewDialog2.show();

                                // After this assignment btClose holds the inner button; the outer
                                // button keeps the listener it received earlier.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 10 (sayi11, flybos): 11.jpg first, then R.string.fore3sa1 with the
                    // second 11.jpg.
                    if (position == 10) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 10 loads 11.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-tAmGTnqvUZ8/VgHQbmUmaEI/AAAAAAAADNQ/qGrCLky9zFw/s300-Ic42/11.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.fore3sa1, first used by row 1.
                                resultText.setText(getString(R.string.fore3sa1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-ID-OuOQ2Fts/VgHYmGMlpNI/AAAAAAAADao/SVuQ9pxZX9s/s310-Ic42/11.jpg");
                                // The inner dialog layers over the outer one for this row just as
                                // for every other row.
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 11 (sayi12, flybos): 12.jpg first, then R.string.minin1a10 with the
                    // second 12.jpg.
                    if (position == 11) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 11 loads 12.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-GFo-X6NObLw/VgHQcGgs-FI/AAAAAAAADNQ/kHQy1NXZagA/s300-Ic42/12.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Same R.string.minin1a10 text as row 6.
                                resultText.setText(getString(R.string.minin1a10));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-nF--4WP5eoM/VgHYmvK6VCI/AAAAAAAADaQ/4TplO4TibFg/s310-Ic42/12.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Cancel order: inner first, then outer, both through the
                                        // shared fields.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 12 (sayi13, flybos): 13.jpg first, then R.string.minin1a13 with the
                    // second 13.jpg.
                    if (position == 12) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 12 loads 13.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-fn8aXscYF0Q/VgHQcdSebSI/AAAAAAAADJk/eTCqL4VOjos/s300-Ic42/13.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.minin1a13 is the most reused text here, shown by rows
                                // 12, 32, 33 and 34.
                                resultText.setText(getString(R.string.minin1a13));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-S19okOl6wYw/VgHYmyh8WJI/AAAAAAAADW8/J2L3cwyixqg/s310-Ic42/13.jpg");
                                webViewDialog2.show();

                                // Wiring the inner close button happens inside the outer button's
                                // handler, so it is rewired each time a new inner dialog is built.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 13 (sayi14, flybos): 14.jpg first, then R.string.fore9sa2 with the
                    // second 14.jpg.
                    if (position == 13) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 13 loads 14.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-LtXLaeAqMLM/VgHQcSl8W7I/AAAAAAAADNg/Y_y1d7k7tdU/s300-Ic42/14.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.fore9sa2 is shared by rows 13, 15 and 19.
                                resultText.setText(getString(R.string.fore9sa2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-Bvjmu__hJUU/VgHYm8aMeqI/AAAAAAAADao/oDeJT5LDcdE/s310-Ic42/14.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Dismisses the dialog pair most recently stored in the
                                        // fields.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 14 (sayi15, flybos): 15.jpg first, then R.string.flea1ta4 with the
                    // second 15.jpg.
                    if (position == 14) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 14 loads 15.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-gy2qgZ9sXDM/VgHQclLGWUI/AAAAAAAADNg/G3ys6drFtVY/s300-Ic42/15.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.flea1ta4 appears only in this row.
                                resultText.setText(getString(R.string.flea1ta4));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-3UZAsXBJpUQ/VgHYnM-eGKI/AAAAAAAADWw/bqkFduekqFM/s310-Ic42/15.jpg");
                                // The second dialog is shown only after its text and URL are set,
                                // so it never appears with the previous row's content.
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 15 (sayi16, flybos): 16.jpg first, then R.string.fore9sa2 with the
                    // second 16.jpg.
                    if (position == 15) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 15 loads 16.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-1Ocmxn2Lx8Q/VgHQcg-VT-I/AAAAAAAADME/U4MLli-lNDg/s300-Ic42/16.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Same R.string.fore9sa2 text as rows 13 and 19.
                                resultText.setText(getString(R.string.fore9sa2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-_VCOoB9b8uo/VgHYnaR66QI/AAAAAAAADW0/JJFb3DDFknY/s310-Ic42/16.jpg");
                                webViewDialog2.show();

                                // The inner R.id.find is looked up after show, but it already
                                // exists once setContentView has inflated webview2.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 16 (sayi17, flybos): 17.jpg first, then R.string.fherb15a1 with the
                    // second 17.jpg.
                    if (position == 16) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 16 loads 17.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-nLmN1zvFxtI/VgHQdZo1z1I/AAAAAAAADNQ/dGvC_zdtP2Q/s300-Ic42/17.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.fherb15a1 is shared with row 17, the next row.
                                resultText.setText(getString(R.string.fherb15a1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-ECfjJZ2rIUU/VgHYndr947I/AAAAAAAADZc/wy5axVQoMyI/s310-Ic42/17.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Closing here returns to the list with no dialog left
                                        // open.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 17 (sayi18, flybos): 18.jpg first, then R.string.fherb15a1 with the
                    // second 18.jpg.
                    if (position == 17) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 17 loads 18.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-rIFRR4kySeE/VgHQdehWGdI/AAAAAAAADNg/bsBJ9DSYaUE/s300-Ic42/18.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Same R.string.fherb15a1 text as row 16; only the images tell the
                                // two rows' dialogs apart.
                                resultText.setText(getString(R.string.fherb15a1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-tzilsctSDio/VgHYngOLBBI/AAAAAAAADaQ/T2GEjGB3S8M/s310-Ic42/18.jpg");
                                webViewDialog2.show();

                                // Reuses the btClose field for the inner button, just as every
                                // branch does.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 18 (sayi19, flybos): 19.jpg first, then R.string.mcmou103 with the
                    // second 19.jpg.
                    if (position == 18) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 18 loads 19.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-TKdqc9xWFQI/VgHQdhJLE_I/AAAAAAAADNQ/0pZS0D1LWLk/s300-Ic42/19.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.mcmou103 is shared with row 28.
                                resultText.setText(getString(R.string.mcmou103));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-_mmFViWVTKU/VgHYoeBRGsI/AAAAAAAADYk/DlvtE7FRsqE/s310-Ic42/19.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // The inner dialog goes first, then the outer; the list
                                        // remains underneath both.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 19 (sayi20, flybos): 20.jpg first, then R.string.fore9sa2 with the
                    // second 20.jpg.
                    if (position == 19) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 19 loads 20.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-7xqOm53ZX3U/VgHQeCqdxoI/AAAAAAAADKM/HhjNPZp4GNs/s300-Ic42/20.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Third row using R.string.fore9sa2, after rows 13 and 15.
                                resultText.setText(getString(R.string.fore9sa2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-9r8ln4gWkMY/VgHYoqsuovI/AAAAAAAADao/WYSTuVgyoYs/s310-Ic42/20.jpg");
                                // Shows the inner dialog over the still-open outer dialog.
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 20 (sayi21, flybos): 21.jpg first, then R.string.fasou56 with the second
                    // 21.jpg.
                    if (position == 20) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 20 loads 21.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-st1w6KU8Gas/VgHQeGWaf_I/AAAAAAAADKc/EG7KDqo2uek/s300-Ic42/21.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.fasou56 is shown by rows 20, 21 and 23.
                                resultText.setText(getString(R.string.fasou56));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-X7Wyv_J_CbQ/VgHYozV-EgI/AAAAAAAADXc/JvSyAfXxVBI/s310-Ic42/21.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Both dialogs are cancelled through fields, not through
                                        // locals, so the pair closed is whichever was assigned
                                        // last.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 21 (sayi22, flybos): 22.jpg first, then R.string.fasou56 with the second
                    // 22.jpg.
                    if (position == 21) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 21 loads 22.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-ddXetb47ff8/VgHQeR1pSXI/AAAAAAAADNg/lK6eGS3Imyc/s300-Ic42/22.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Same R.string.fasou56 text as rows 20 and 23.
                                resultText.setText(getString(R.string.fasou56));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-IHf89Ykl2BM/VgHYpJV8FyI/AAAAAAAADXg/vDyPm2vzATs/s310-Ic42/22.jpg");
                                webViewDialog2.show();

                                // Points btClose at the inner dialog's button before wiring its
                                // close behaviour.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 22 (sayi23, flybos): 23.jpg first, then R.string.fbnez72 with the second
                    // 23.jpg.
                    if (position == 22) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 22 loads 23.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-u5XnGJdAXgg/VgHQeoe4wQI/AAAAAAAADNQ/zJLj8rBzJNk/s300-Ic42/23.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.fbnez72 is used by rows 22, 26 and 38.
                                resultText.setText(getString(R.string.fbnez72));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-IzZzEb_meWw/VgHYpRxrzoI/AAAAAAAADXs/BFCwOgUu0Hg/s310-Ic42/23.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Closes the inner dialog, then the outer one.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 23 (sayi24, flybos): 24.jpg first, then R.string.fasou56 with the second
                    // 24.jpg.
                    if (position == 23) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 23 loads 24.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-_joDBtahJBY/VgHQer_gMZI/AAAAAAAADKY/IWc7YZV5pd8/s300-Ic42/24.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Last of the three rows showing R.string.fasou56, with rows 20
                                // and 21.
                                resultText.setText(getString(R.string.fasou56));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-CJ_uguFo-vA/VgHYpVWKyKI/AAAAAAAADaQ/6Xmys_s-e8U/s310-Ic42/24.jpg");
                                // The inner dialog is displayed on top; the outer one keeps its
                                // image.
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 24 (sayi25, flybos): 25.jpg first, then R.string.dungeon15 with the
                    // second 25.jpg.
                    if (position == 24) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 24 loads 25.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-CD2k2ROUlRY/VgHQe63w88I/AAAAAAAADNQ/5DQo59lj3No/s300-Ic42/25.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.dungeon15 is shared with row 25.
                                resultText.setText(getString(R.string.dungeon15));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-I-tjrol_u4U/VgHYpvVXUeI/AAAAAAAADaQ/RJAB7KL1ZWI/s310-Ic42/25.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Dismissing both dialogs at once means there is no path
                                        // back from the inner dialog to the outer one alone.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 25 (sayi26, flybos): 26.jpg first, then R.string.dungeon15 with the
                    // second 26.jpg.
                    if (position == 25) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 25 loads 26.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-ndliF2TcoGU/VgHQfO-kFmI/AAAAAAAADNg/EMl8NsRpobE/s300-Ic42/26.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Same R.string.dungeon15 text as row 24.
                                resultText.setText(getString(R.string.dungeon15));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-iO9WxxyYopI/VgHYp9yg2uI/AAAAAAAADYE/kdfRpR4zZyE/s310-Ic42/26.jpg");
                                webViewDialog2.show();

                                // This lookup must go through webViewDialog2, since the activity
                                // layout holds no R.id.find button.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 26 (sayi27, flybos): 27.jpg first, then R.string.fbnez72 with the second
                    // 27.jpg.
                    if (position == 26) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 26 loads 27.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-2qwd7PkafZc/VgHQfJ0oyPI/AAAAAAAADLI/tISPdnUXoYQ/s300-Ic42/27.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Second use of R.string.fbnez72, after row 22 and before row 38.
                                resultText.setText(getString(R.string.fbnez72));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-LXovAYOg-pM/VgHYp9jXxHI/AAAAAAAADYA/iR8BtZmYYOE/s310-Ic42/27.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Inner dialog cancelled first, then the outer dialog.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 27 (sayi28, flybos): 28.jpg first, then R.string.alyyzone4 with the
                    // second 28.jpg.
                    if (position == 27) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 27 loads 28.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-TLodWOx_8cA/VgHQfj8XylI/AAAAAAAADLA/ofO-R9_igXA/s300-Ic42/28.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.alyyzone4 appears in this row only.
                                resultText.setText(getString(R.string.alyyzone4));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-AcLdtuQxJpU/VgHYqCfrYfI/AAAAAAAADZQ/ztqKy0kqeiQ/s310-Ic42/28.jpg");
                                // Inner dialog shown above the outer one.
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 28 (sayi29, flybos): 29.jpg first, then R.string.mcmou103 with the
                    // second 29.jpg.
                    if (position == 28) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 28 loads 29.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-JnfFot4xymo/VgHQfvO-aJI/AAAAAAAADNQ/hRKZsbvDN4E/s300-Ic42/29.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Same R.string.mcmou103 text as row 18.
                                resultText.setText(getString(R.string.mcmou103));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-sy2Fa5eHkDQ/VgHYqRRpSqI/AAAAAAAADao/ysioQUp-SY0/s310-Ic42/29.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Both dialogs closed through the shared fields, inner one
                                        // first.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 29 (sayi30, flybos): 30.jpg first, then R.string.elem7005 with the
                    // second 30.jpg.
                    if (position == 29) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 29 loads 30.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-W_9Fe9ytlpE/VgHQgf1OgSI/AAAAAAAADNg/vQ-65UvXemY/s300-Ic42/30.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.elem7005 is unique to this row.
                                resultText.setText(getString(R.string.elem7005));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-UJrC83FudA4/VgHYq0xq6wI/AAAAAAAADag/M5dpPsux4cY/s310-Ic42/30.jpg");
                                webViewDialog2.show();

                                // The button looked up here belongs to the inner dialog's webview2
                                // layout.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 30 (sayi31, flybos): 31.jpg first, then R.string.zone61 with the second
                    // 31.jpg.
                    if (position == 30) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 30 loads 31.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-1jGf5eBp4H8/VgHQgvXAf-I/AAAAAAAADNg/1icITC4P1Cs/s300-Ic42/31.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.zone61 is shared with row 31, the next row.
                                resultText.setText(getString(R.string.zone61));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-weQ3KBEIyrk/VgHYrIL6HpI/AAAAAAAADaQ/vhH5-jsr5Gk/s310-Ic42/31.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Inner, then outer, cancelled on the inner button's tap.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 31 (sayi32, flybos): 32.jpg first, then R.string.zone61 with the second
                    // 32.jpg.
                    if (position == 31) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 31 loads 32.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-kiswZfSBcoY/VgHQgrJeAKI/AAAAAAAADNg/a6Lnd8UpF0s/s300-Ic42/32.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Same R.string.zone61 text as row 30.
                                resultText.setText(getString(R.string.zone61));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-7RGh5_FIRGk/VgHYrQNRLTI/AAAAAAAADaQ/u2W1rG5W7jc/s310-Ic42/32.jpg");
                                // The second dialog is shown only once its content is set.
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 32 (sayi33, flybos): 33.jpg first, then R.string.minin1a13 with the
                    // second 33.jpg.
                    if (position == 32) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 32 loads 33.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-GA9gxFxwsKE/VgHQg0ECzhI/AAAAAAAADLY/3H5Q_IujEgA/s300-Ic42/33.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.minin1a13 again; rows 12, 32, 33 and 34 all show it.
                                resultText.setText(getString(R.string.minin1a13));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-NnyJcVa7cDg/VgHYrafW5mI/AAAAAAAADYg/JH4trqo_Wfw/s310-Ic42/33.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Closes the current pair of dialogs.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 33 (sayi34, flybos): 34.jpg first, then R.string.minin1a13 with the
                    // second 34.jpg.
                    if (position == 33) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 33 loads 34.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-pQNdGK_s53Y/VgHQg8oGQ7I/AAAAAAAADLo/_mpLqGoMNaw/s300-Ic42/34.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Same R.string.minin1a13 text as rows 12, 32 and 34.
                                resultText.setText(getString(R.string.minin1a13));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-ibjea9SKGSw/VgHYr28hShI/AAAAAAAADao/R1zsS7ZKFxM/s310-Ic42/34.jpg");
                                webViewDialog2.show();

                                // btClose switches to the inner button here, as in every branch.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 34 (sayi35, flybos): 35.jpg first, then R.string.minin1a13 with the
                    // second 35.jpg.
                    if (position == 34) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 34 loads 35.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-GUqbwirnTdA/VgHQhPeihVI/AAAAAAAADMU/N_ig23_QGdI/s300-Ic42/35.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Fourth and last row to use R.string.minin1a13.
                                resultText.setText(getString(R.string.minin1a13));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-c1CkOJPUUvc/VgHYsKXGNfI/AAAAAAAADaQ/jB-nPWaR_yg/s310-Ic42/35.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Both dialogs dismissed, inner first.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 35 (sayi36, flybos): 36.jpg first, then R.string.elem1002 with the
                    // second 36.jpg.
                    if (position == 35) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 35 loads 36.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-MD6omsIQhi0/VgHQhdg8PgI/AAAAAAAADLs/16aHNLdCXs4/s300-Ic42/36.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.elem1002 appears in this row only.
                                resultText.setText(getString(R.string.elem1002));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-IE6W2yoMmqk/VgHYsYAqapI/AAAAAAAADaQ/ao0XXaG23FA/s310-Ic42/36.jpg");
                                // The inner dialog opens over the outer dialog.
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 36 (sayi37, flybos): 37.jpg first, then R.string.flea8ta1 with the
                    // second 37.jpg.
                    if (position == 36) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 36 loads 37.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-et87ERQh174/VgHQhtQlUkI/AAAAAAAADNg/9LHfSmbtm4A/s300-Ic42/37.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.flea8ta1 is used only by this row.
                                resultText.setText(getString(R.string.flea8ta1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-v64MRTa67gc/VgHYsmCweBI/AAAAAAAADaQ/QKk3hzYS6N8/s310-Ic42/37.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Inner dialog closed first, then the outer one.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 37 (sayi38, flybos): 38.jpg first, then R.string.flea7ta1 with the
                    // second 38.jpg.
                    if (position == 37) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 37 loads 38.jpg.
                        webView.loadUrl("https://lh3.googleusercontent.com/-3PT_RYqIPQM/VgHQiNQW60I/AAAAAAAADNg/76-7mJcaQ1w/s300-Ic42/38.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.flea7ta1 is used only by this row.
                                resultText.setText(getString(R.string.flea7ta1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-3oqa-VGMmz8/VgHYsn8g_VI/AAAAAAAADaQ/U5x58CNa7Ns/s310-Ic42/38.jpg");
                                webViewDialog2.show();

                                // Rewires btClose to the inner dialog's button.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 38 (sayi39, flybos), the last flybos row: 39.jpg first, then
                    // R.string.fbnez72 with the second 39.jpg.
                    if (position == 38) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 38 loads 39.jpg, the highest file number on this host pattern.
                        webView.loadUrl("https://lh3.googleusercontent.com/-LsGKcDUzpbc/VgHQiS7REsI/AAAAAAAADMc/R-NxdJt7M6M/s300-Ic42/39.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Third row showing R.string.fbnez72, after rows 22 and 26.
                                resultText.setText(getString(R.string.fbnez72));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-O-NIeaj6HXI/VgHYs394dCI/AAAAAAAADZY/kvyrVOe6O50/s310-Ic42/39.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Closes both dialogs of the last flybos row.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }




                    // Row 39 (sayi40), the first row whose second label is R.string.legion: the
                    // URLs switch to a second image path, with file names b1 onward, and the inner
                    // dialog shows R.string.azsuna.
                    if (position == 39) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Legion rows number their images from one: position 39 maps to b1.jpg, so
                        // file number is position minus 38.
                        webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b1.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.azsuna is shared by rows 39, 40 and 46.
                                resultText.setText(getString(R.string.azsuna));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                // The second file name is the first one's base (b1) with the same
                                // word as the text resource appended.
                                webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b1azsuna.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Same two-step close as the earlier rows.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }


                    // Row 40 (sayi41, legion): b2.jpg first, then R.string.azsuna with
                    // b2azsuna.jpg.
                    if (position == 40) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 40 minus 38 gives b2.
                        webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b2.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Same R.string.azsuna text as rows 39 and 46.
                                resultText.setText(getString(R.string.azsuna));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image file name follows the b2 plus resource-word
                                // pattern.
                                webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b2azsuna.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 41 (sayi42, legion): b3.jpg first, then R.string.suramar with
                    // b3suramar.jpg.
                    if (position == 41) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 41 minus 38 gives b3.
                        webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b3.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.suramar is used by this row alone.
                                resultText.setText(getString(R.string.suramar));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b3suramar.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Inner dialog cancelled, then the outer one.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 42 (sayi43, legion): b4.jpg first, then R.string.valsharah with
                    // b4valsharah.jpg.
                    if (position == 42) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 42 minus 38 gives b4.
                        webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b4.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.valsharah is used by this row alone.
                                resultText.setText(getString(R.string.valsharah));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b4valsharah.jpg");
                                // Inner dialog shown over the outer one.
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }



                    // Row 43 (sayi44, legion): b5.jpg first, then R.string.stormheim with
                    // b5stormheim.jpg.
                    if (position == 43) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 43 minus 38 gives b5.
                        webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b5.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // R.string.stormheim is the most shared legion text, used by rows
                                // 43, 44, 45 and 47.
                                resultText.setText(getString(R.string.stormheim));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b5stormheim.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Both dialogs closed, inner first.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 44 (sayi45, legion): b6.jpg first, then R.string.stormheim with
                    // b6stormheim.jpg.
                    if (position == 44) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 44 minus 38 gives b6.
                        webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b6.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Same R.string.stormheim text as rows 43, 45 and 47.
                                resultText.setText(getString(R.string.stormheim));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b6stormheim.jpg");
                                webViewDialog2.show();

                                // btClose now holds the inner dialog's button.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Row 45 (sayi46, legion): b7.jpg first, then R.string.stormheim with
                    // b7stormheim.jpg.
                    if (position == 45) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 45 minus 38 gives b7.
                        webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b7.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Third row in a row with R.string.stormheim.
                                resultText.setText(getString(R.string.stormheim));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b7stormheim.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Closes the current dialog pair.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 46 (sayi47, legion): b8.jpg first, then R.string.azsuna with
                    // b8azsuna.jpg.
                    if (position == 46) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 46 minus 38 gives b8.
                        webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b8.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Back to R.string.azsuna, as in rows 39 and 40.
                                resultText.setText(getString(R.string.azsuna));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b8azsuna.jpg");
                                // Inner dialog displayed above the outer one.
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                    // Row 47 (sayi48, legion), the last position: b9.jpg first, then
                    // R.string.stormheim with b9stormheim.jpg; a position above 47 matches no
                    // branch and the tap does nothing.
                    if (position == 47) {

                        webViewDialog = new Dialog(Pet5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Position 47 minus 38 gives b9, the last legion image.
                        webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b9.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView)webViewDialog2.findViewById(R.id.text);
                                // Fourth use of R.string.stormheim, after rows 43 to 45.
                                resultText.setText(getString(R.string.stormheim));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/5bird/b9stormheim.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Final branch's close handler, cancelling the inner
                                        // dialog and then the outer one like every other row.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                } else {
                    // Shown through the application context for any row tapped while offline; no
                    // dialog or field is touched on this path.
                    Toast.makeText(Pet5.this.getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();

                }
            }
        });

    }


    /**
     * Each resume starts a new billing setup whose result drives the banner, so the ad state is
     * re-evaluated every time the screen returns to the foreground.
     */
    @Override
    public void onResume() {
        // The helper is built with the public key string from R.string.base64PublicKey and
        // replaces any previous instance held in mHelper.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        // Setup runs asynchronously; the inventory query can only start from inside this callback,
        // once setup has reported its result.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                // When setup does not succeed, no query is made, so on that resume neither
                // createAd nor hideAd is called and the banner stays as it was.
                if (result.isSuccess()) {
                    // The query result is delivered to mGotInventoryListener, which makes the
                    // show-or-hide decision.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper created in the matching onResume; the next onResume builds a fresh
        // one, so no helper is reused across a pause.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Loads a banner into the R.id.adView view of the activity layout, using a default request
     * with no extra targeting.
     */
    private void createAd() {
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A plain builder with no options set produces a default AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches asynchronously, so the banner fills in after this method returns.
        adView.loadAd(adRequest);
    }

    /**
     * Removes the banner for users who own SKU_ADS by disabling and collapsing the AdView.
     */
    private void hideAd() {
        // Keeps the flag consistent with the hidden banner even when called outside the inventory
        // listener.
        isPurchased = true;

        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        // runOnUiThread ensures the view changes run on the UI thread, whatever thread calls
        // hideAd.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The guard skips the change when the layout has no R.id.adView, instead of
                // throwing.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    // GONE removes the view from layout entirely, so the list can use the space
                    // the banner took.
                    hideAdView.setVisibility(AdView.GONE);
                }
            }
        });

    }

    // true when an active network connection exists
    public static boolean isNetworkStatusAvialable(Context context) {
        // Starts false so every failed step below leads to a false result.
        boolean status = false;
        // A static method taking a Context, so it works with the application context passed from
        // the click handler.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null service is treated the same as being offline.
        if (connectivityManager != null) {
            // getActiveNetworkInfo gives null when there is no active network, which also yields
            // false.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    status = true;

        }
        // True only when the manager exists, an active network exists and that network reports
        // isConnected.
        return status;
    }

}
