/*
 * Shows a list of 23 rows. When a row is tapped while a network connection is up, it opens a chain
 * of two untitled dialogs: the first loads a fixed web address into a WebView, and the second
 * loads another address and shows a text resource chosen by the row. onCreate fills three parallel
 * arrays, hands them to ListViewAdapter, and installs one click listener whose per-position blocks
 * all reuse the same dialog, WebView, button and text fields. The second dialog's button cancels
 * both dialogs through those shared fields. Separately, onResume builds a billing helper and
 * queries purchases, the inventory callback either loads a banner ad or hides the AdView, and
 * onPause disposes that helper, so the two lifecycle methods must stay paired.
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
 * All screen state lives in instance fields rather than locals, so every click handler and
 * lifecycle callback below reads and overwrites the same references. Changing how one handler uses
 * a field can therefore change what another handler sees when it runs later.
 */
public class Petg6 extends Activity {

    /**
     * Row titles, one per list position, filled in onCreate from string resources sayi1 to sayi23.
     * Index i here lines up with index i in animename2 and resim, so the three arrays must keep
     * the same length and order.
     */
    String[] animename;
    /**
     * Second label per row. The first 22 entries all use the flybos resource and index 22 uses
     * legion, which matches the click block for position 22 being the one with a different set of
     * addresses and the suramar text.
     */
    String[] animename2;
    /**
     * Drawable ids per row. All 23 entries are the same pet42 image, so giving one row its own
     * picture means editing only that row's slot.
     */
    int[] resim;

    /**
     * The list view from the listview_ads layout, bound in onCreate after setContentView has
     * inflated that layout.
     */
    ListView list;
    /**
     * Built once in onCreate from the three arrays and never replaced, so the rows do not change
     * during the Activity's life.
     */
    ListViewAdapter adapter;

    /**
     * Outer dialog of the most recent tap. Each row block assigns a new Dialog here, so after two
     * taps the field refers only to the second one, and the close handlers cancel whatever this
     * field holds when they run.
     */
    private Dialog webViewDialog;

    /**
     * Inner dialog, created only when the outer dialog's button is pressed. It is replaced on each
     * such press and is cancelled together with webViewDialog by its own button.
     */
    private Dialog webViewDialog2;
    /**
     * Text view inside the inner dialog. Its text comes from a string resource picked by the
     * tapped position, and the field is rebound every time an inner dialog is built.
     */
    private TextView resultText;
    /**
     * WebView of whichever dialog was built last. The outer dialog's view is stored first, then
     * overwritten by the inner dialog's view when the button opens the inner dialog, so this field
     * never holds both at once.
     */
    private WebView webView;

    /**
     * Billing helper, created new in every onResume and disposed in onPause. Its setup and
     * inventory results arrive through listeners rather than return values, so code that needs the
     * purchase state must run inside those callbacks.
     */
    private IabHelper mHelper;
    /**
     * Boxed Boolean that starts at false. The inventory callback sets it from the purchase lookup
     * and branches on it immediately, and hideAd sets it to true again.
     */
    private Boolean isPurchased = false;
    /**
     * Shared reference to the find button of the dialog currently being wired. Each reassignment
     * happens right before setOnClickListener, so the listener attaches to the intended dialog's
     * button even though the same field serves both dialogs.
     */
    private Button btClose;

    /**
     * Builds the list and its tap handling once per Activity instance. The ad is decided later:
     * onResume starts billing setup, and only its inventory callback calls createAd or hideAd, so
     * the AdView has no request until that callback runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. Android raises
        // SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. The listview_ads layout supplies R.id.listview
        // used here and R.id.adView looked up later by createAd and hideAd, and both lookups
        // return null if the layout lacks those ids.
        setContentView(R.layout.listview_ads);
        
        // Twenty-three titles, each read from the resources. getString resolves against the
        // current configuration, so the titles follow the device's language resources when the
        // Activity is created.
        animename = new String[] { this.getResources().getString(R.string.sayi1),this.getResources().getString(R.string.sayi2),this.getResources().getString(R.string.sayi3),this.getResources().getString(R.string.sayi4),this.getResources().getString(R.string.sayi5),this.getResources().getString(R.string.sayi6),this.getResources().getString(R.string.sayi7),this.getResources().getString(R.string.sayi8),this.getResources().getString(R.string.sayi9),this.getResources().getString(R.string.sayi10),this.getResources().getString(R.string.sayi11),this.getResources().getString(R.string.sayi12),this.getResources().getString(R.string.sayi13),this.getResources().getString(R.string.sayi14),this.getResources().getString(R.string.sayi15),this.getResources().getString(R.string.sayi16),this.getResources().getString(R.string.sayi17),this.getResources().getString(R.string.sayi18),this.getResources().getString(R.string.sayi19),this.getResources().getString(R.string.sayi20),this.getResources().getString(R.string.sayi21),this.getResources().getString(R.string.sayi22),this.getResources().getString(R.string.sayi23)};

        // Twenty-three labels whose final entry differs from the rest. A row added or removed in
        // animename must be mirrored here at the same index.
        animename2 = new String[] { this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.flybos),this.getResources().getString(R.string.legion)};
        // Twenty-three identical drawable ids. The count must match the two string arrays because
        // all three describe the same rows position by position.
        resim = new int[]{R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42,R.drawable.pet42};

        // The cast to ListView holds only if R.id.listview in listview_ads is a ListView,
        // otherwise this throws ClassCastException.
        list = (ListView) findViewById(R.id.listview);
        // The adapter receives the Activity plus the three arrays. Rows and click positions
        // correspond by index, which is why each position block below has to match its entry in
        // the arrays.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        // Attaches the adapter before the click listener. A listener registered on an empty list
        // would simply never fire until data arrives.
        list.setAdapter(adapter);

        // One listener serves every row. position is the zero-based row index that the blocks
        // below compare against 0 through 22, and any other value falls through all of them
        // without opening anything.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {


                // Checks connectivity before building any dialog, because every dialog loads a
                // remote address. If there is no active connected network, for example in airplane
                // mode, the helper returns false and only the toast below runs, whatever row was
                // tapped.
                if (isNetworkStatusAvialable(getApplicationContext())) {


                    // The position checks are separate ifs rather than else-if, so all 23
                    // conditions are evaluated on each tap, but since position holds one value
                    // only one block runs. Every block follows the same order: build the outer
                    // dialog, load its address, show it, then wire its button to build and show
                    // the inner dialog.
                    if (position == 0) {

                        // Uses the Activity as the dialog's context. A dialog created from the
                        // application context has no window token to attach to and fails when
                        // shown.
                        webViewDialog = new Dialog(Petg6.this);
                        // requestFeature must come before setContentView. Android throws
                        // AndroidRuntimeException if a window feature is requested after content
                        // has been added, so these two lines cannot be swapped.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        // The webview1 layout must contain both wb_webview and find. A missing id
                        // makes findViewById return null, and the following call then throws
                        // NullPointerException.
                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        // loadUrl starts loading in the background and returns immediately, so the
                        // dialog is shown next without waiting for the page to finish.
                        webView.loadUrl("https://lh3.googleusercontent.com/--P5CBdrlDwY/VgRhljvKrjI/AAAAAAAAFOQ/vwVHNRfpGhM/s300-Ic42/1.jpg");


                        // Shown before its button is wired. This is harmless because the listener
                        // is attached on the same main-thread pass, before any touch can be
                        // delivered.
                        webViewDialog.show();

                        // Looked up from the dialog, not the Activity, because the find id lives
                        // in the dialog's own content view.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        // The inner dialog is built lazily, only when this button is pressed, so
                        // rows that are opened but never advanced create just one dialog.
                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                // A new inner dialog is made on every press of the outer button
                                // and stored in the shared field, replacing any earlier reference.
                                webViewDialog2 = new Dialog(Petg6.this);
                                // Same ordering rule as for the outer dialog: the no-title feature
                                // has to be requested before the content view is set.
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                // The webview2 layout must provide text, wb_webview and find ids.
                                // Both dialogs reuse the wb_webview and find ids, which works
                                // because each lookup is scoped to its own dialog.
                                webViewDialog2.setContentView(R.layout.webview2);

                                // Rebinds the shared text field to this inner dialog's view before
                                // writing to it.
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Row 0 shows the hordezone2 resource. getString resolves it at
                                // click time, so a configuration change takes effect on the next
                                // tap.
                                resultText.setText(getString(R.string.hordezone2));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                // Reassigning webView first means the field now refers to the
                                // inner dialog's view, and the outer dialog's WebView is no longer
                                // reachable through it.
                                webView.loadUrl("https://lh3.googleusercontent.com/-UUG50aXWgeE/VgRhoJL5f0I/AAAAAAAAFSw/OlL0k0DrQ_Y/s310-Ic42/2.jpg");


                                // The inner dialog opens on top of the outer one, which stays
                                // showing underneath until the close handler cancels it.
                                webViewDialog2.show();

                                // btClose now points at the inner dialog's button. The outer
                                // button keeps the listener already set on it, because reassigning
                                // the field does not detach that listener.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);

                                // Closing the inner dialog closes the whole chain at once, rather
                                // than returning the user to the outer dialog.
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Both cancels read the fields when the button is pressed,
                                        // not when the listener was created. They therefore act on
                                        // the dialogs most recently stored, which are this chain's
                                        // dialogs as long as no other tap has replaced them.
                                        webViewDialog2.cancel();
                                        // Cancelling the outer dialog after the inner one removes
                                        // both, and the user is returned to the list.
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }


                    // Row 1 repeats the two-step chain of row 0. Only the two addresses and the
                    // inner text resource, flea1ta3, differ.
                    if (position == 1) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        // Outer address for row 1. Each row block carries its own pair of literal
                        // addresses, so changing one row's pages means editing just that block.
                        webView.loadUrl("https://lh3.googleusercontent.com/-f7NITHSfVq8/VgRhqI2uesI/AAAAAAAAFSg/WAXbsurb8WE/s300-Ic42/3.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // flea1ta3 is used by this row alone, so editing that resource
                                // affects only row 1's inner dialog.
                                resultText.setText(getString(R.string.flea1ta3));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-3kDl4HVlQe4/VgRhsuAgmYI/AAAAAAAAFRI/NMvb18ondcE/s310-Ic42/4.jpg");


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


                    // Row 2 follows the same chain, with flea3ta2 as its inner text.
                    if (position == 2) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-YIbgFbQCKCg/VgRhucpXdBI/AAAAAAAAFSw/lgxughBsF7A/s300-Ic42/5.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Row 2's text resource appears in no other block.
                                resultText.setText(getString(R.string.flea3ta2));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-Md-L-XQZRuU/VgRhuj5Gc6I/AAAAAAAAFS0/ZYH44fRNsyQ/s310-Ic42/6.jpg");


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


                    // Row 3 follows the same chain, with alyyzone5 as its inner text.
                    if (position == 3) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-ztMsLv45xfc/VgRhvPFxkMI/AAAAAAAAFRs/E1uqzBEi9l0/s300-Ic42/7.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // alyyzone5 appears only here among the row blocks.
                                resultText.setText(getString(R.string.alyyzone5));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-Bh8j1kZFax0/VgRhvXu-GbI/AAAAAAAAFR4/0Q2NvVTRDw0/s310-Ic42/8.jpg");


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


                    // Row 4 follows the same chain. For example, a tap on the fifth row while
                    // online passes the network check, matches position 4 only, opens the outer
                    // dialog, and on its button shows fclo1ta2 with the second address.
                    if (position == 4) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-1JdLrff-6VA/VgRhvdvfbuI/AAAAAAAAFSg/9ms_OrxRZSM/s300-Ic42/9.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // fclo1ta2 is specific to row 4.
                                resultText.setText(getString(R.string.fclo1ta2));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-ce_MZvO3WMI/VgRhlvm1ZGI/AAAAAAAAFQw/AM01rq-tXp8/s310-Ic42/10.jpg");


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


                    // Row 5 follows the same chain, with herb9a1 as its inner text.
                    if (position == 5) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-0kS5D-_io3I/VgRhlh7XxJI/AAAAAAAAFSw/SPTrq3RdrOo/s300-Ic42/11.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // herb9a1 appears only in this row block.
                                resultText.setText(getString(R.string.herb9a1));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-WMhs36UoPeA/VgRhmRKbMNI/AAAAAAAAFSg/VLwGNjieUTM/s310-Ic42/12.jpg");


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


                    // Row 6 follows the same chain. Its inner text, dungeon1, is also used by row
                    // 12, so the two rows show the same text above different addresses.
                    if (position == 6) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-t3cLx2cHCaY/VgRhmTdj48I/AAAAAAAAFS8/LOgswy2ayJQ/s300-Ic42/13.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Editing the dungeon1 resource changes both row 6 and row 12.
                                resultText.setText(getString(R.string.dungeon1));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-pmdiVJsOFb0/VgRhmp597yI/AAAAAAAAFSg/A2z57Alsi8Q/s310-Ic42/14.jpg");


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


                    // Row 7 follows the same chain. Its inner text, skina17, is shared with row
                    // 14.
                    if (position == 7) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-59a_BhDnLQ0/VgRhm1nlG6I/AAAAAAAAFOo/SSn152OV_gM/s300-Ic42/15.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // skina17 is read here and again in row 14's block.
                                resultText.setText(getString(R.string.skina17));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-5XNPXtqz2KA/VgRhnObdKvI/AAAAAAAAFOs/ABq86lQQrEw/s310-Ic42/16.jpg");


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


                    // Row 8 follows the same chain. Its inner text, maep68, is shared with row 16.
                    if (position == 8) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-dBDCaIwlfGM/VgRhndGA3FI/AAAAAAAAFSg/a_FoHe4cnPA/s300-Ic42/17.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // maep68 also appears in row 16, so a change to it shows up in
                                // both.
                                resultText.setText(getString(R.string.maep68));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-iD_IfMN_coU/VgRhnkHKPII/AAAAAAAAFSg/ZH9ksQfjvRU/s310-Ic42/18.jpg");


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


                    // Row 9 follows the same chain. Its inner text, elem1002, is shared with row
                    // 17.
                    if (position == 9) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-REJd7w2wmU0/VgRhn2nV-mI/AAAAAAAAFSw/gq80lQ3RgFk/s300-Ic42/19.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // elem1002 is read here and in row 17.
                                resultText.setText(getString(R.string.elem1002));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-cezpJh2q3tg/VgRhoEXoATI/AAAAAAAAFPU/uxei5nla8Jg/s310-Ic42/20.jpg");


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


                    // Row 10 follows the same chain with fbnez72. That is a different resource
                    // from fbnez1, which rows 15, 20 and 21 use.
                    if (position == 10) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-Zy-Oiz9gm9o/VgRhotsViLI/AAAAAAAAFP8/iAKTnf6QgDM/s300-Ic42/21.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // fbnez72 appears only in this row block.
                                resultText.setText(getString(R.string.fbnez72));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-NklLLd4StIY/VgRho-uZI5I/AAAAAAAAFRw/bC28ufdT0MI/s310-Ic42/22.jpg");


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


                    // Row 11 follows the same chain, with fherb30a2 as its inner text.
                    if (position == 11) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-sdmnrTeomt0/VgRho6WbhfI/AAAAAAAAFPg/XSP4dCbdG4Y/s300-Ic42/23.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // fherb30a2 is unique to row 11.
                                resultText.setText(getString(R.string.fherb30a2));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-b3HSSVmJSz8/VgRhpEozdyI/AAAAAAAAFSw/AV34EavYhio/s310-Ic42/24.jpg");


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


                    // Row 12 follows the same chain and reuses dungeon1 from row 6, with its own
                    // pair of addresses.
                    if (position == 12) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-bxxQVKTf4Vs/VgRhpGpBmsI/AAAAAAAAFSw/xfhvEJzFtx4/s300-Ic42/25.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same resource as row 6's inner dialog.
                                resultText.setText(getString(R.string.dungeon1));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-CxP-vZ_egao/VgRhpaqllqI/AAAAAAAAFSA/gIEnNkhpT7Q/s310-Ic42/26.jpg");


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


                    // Row 13 follows the same chain. Its inner text, aleo14, is shared with row
                    // 18.
                    if (position == 13) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-7ObLNJqGwkU/VgRhpjSC3GI/AAAAAAAAFSg/9LpeAvJw6zU/s300-Ic42/27.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // aleo14 is read here and in row 18.
                                resultText.setText(getString(R.string.aleo14));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-tXNYhbT4qm4/VgRhp8c3L2I/AAAAAAAAFP0/1Oo4AlnRQNI/s310-Ic42/28.jpg");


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


                    // Row 14 follows the same chain and reuses skina17 from row 7.
                    if (position == 14) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-H7t9n3k7hOc/VgRhp4BebAI/AAAAAAAAFQM/09raOvfZdi4/s300-Ic42/29.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same resource as row 7's inner dialog.
                                resultText.setText(getString(R.string.skina17));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-Z-cxDyN0Et0/VgRhqdDgP6I/AAAAAAAAFSw/JojYYF8zA6Y/s310-Ic42/30.jpg");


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


                    // Row 15 follows the same chain. Its inner text, fbnez1, is also used by rows
                    // 20 and 21, making it the most shared text resource in the list.
                    if (position == 15) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-cuyHHZnYR2M/VgRhqqaaITI/AAAAAAAAFQI/EvNU5iRCrZs/s300-Ic42/31.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // fbnez1 is read in three row blocks, so editing it changes rows
                                // 15, 20 and 21 together.
                                resultText.setText(getString(R.string.fbnez1));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-5MQ02-uhmwk/VgRhq1uElVI/AAAAAAAAFSw/zm_ZBGufnpA/s310-Ic42/32.jpg");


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


                    // Row 16 follows the same chain and reuses maep68 from row 8.
                    if (position == 16) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-k3r-hULrs4g/VgRhq7nn14I/AAAAAAAAFQg/MetIKqliqjQ/s300-Ic42/33.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same resource as row 8's inner dialog.
                                resultText.setText(getString(R.string.maep68));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-2152weMziis/VgRhrNXFj4I/AAAAAAAAFRk/ZIpXUlIO_K8/s310-Ic42/34.jpg");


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


                    // Row 17 follows the same chain and reuses elem1002 from row 9.
                    if (position == 17) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-gUf2UcI2YaA/VgRhrbLgxbI/AAAAAAAAFQc/UZ7XLxnxz5A/s300-Ic42/35.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same resource as row 9's inner dialog.
                                resultText.setText(getString(R.string.elem1002));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-ZZAsobjirPM/VgRhr7lIynI/AAAAAAAAFSg/OujCG080kTA/s310-Ic42/36.jpg");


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


                    // Row 18 follows the same chain and reuses aleo14 from row 13.
                    if (position == 18) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-MHGZPPuQZoY/VgRhsIX0LcI/AAAAAAAAFSg/Tv3khBcIGtg/s300-Ic42/37.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same resource as row 13's inner dialog.
                                resultText.setText(getString(R.string.aleo14));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-_Rru3nJvFKY/VgRhsaNzYaI/AAAAAAAAFSw/WmAbaVAhLWY/s310-Ic42/38.jpg");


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


                    // Row 19 follows the same chain, with fasou56 as its inner text.
                    if (position == 19) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-Z7CBR8MsQy8/VgRhstBbOiI/AAAAAAAAFQ4/QVqLiHS4Pls/s300-Ic42/39.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // fasou56 appears only in this row block.
                                resultText.setText(getString(R.string.fasou56));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-7hftBUb05uM/VgRhtcCxhMI/AAAAAAAAFR8/kweWgFzcoV4/s310-Ic42/40.jpg");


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


                    // Row 20 follows the same chain and is the second of three rows showing
                    // fbnez1.
                    if (position == 20) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-VkbKPTwlL_M/VgRhtRgp15I/AAAAAAAAFSg/VqlwJ363aKE/s300-Ic42/41.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Shared with rows 15 and 21.
                                resultText.setText(getString(R.string.fbnez1));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-OMDxMjgH38Y/VgRhtkBL5mI/AAAAAAAAFRY/tmbC2y7WTVg/s310-Ic42/42.jpg");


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


                    // Row 21 follows the same chain and is the third row using fbnez1.
                    if (position == 21) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-dFVVaFgK0WM/VgRhtg3TIOI/AAAAAAAAFSg/VZtYM69x5Zg/s300-Ic42/43.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Shared with rows 15 and 20.
                                resultText.setText(getString(R.string.fbnez1));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-3-v_aV73pl4/VgRhuCsLPqI/AAAAAAAAFS4/6Z-wCZb7QuI/s310-Ic42/44.jpg");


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


                    // Row 22 is the last block and the row whose animename2 entry is legion. Its
                    // two addresses come from a different host and path layout than every other
                    // row, and its inner text is suramar.
                    if (position == 22) {

                        webViewDialog = new Dialog(Petg6.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                        webViewDialog.setContentView(R.layout.webview1);

                        // webview
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        // Outer address for the final row. Unlike rows 0 to 21, its path is named
                        // rather than numbered.
                        webView.loadUrl("http://images.example/wow/legionarmor/pet/42turtles/b1.jpg");


                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg6.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // suramar is used by this row alone.
                                resultText.setText(getString(R.string.suramar));


                                // webview
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                // Inner address for the final row, paired with the outer one above
                                // by a shared file-name prefix.
                                webView.loadUrl("http://images.example/wow/legionarmor/pet/42turtles/b1suramar.jpg");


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



                } else {
                    // Shown for any tap while offline, including positions that have no block.
                    // Nothing is retried, so the user has to tap again once connected.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }


            }

        });




    }

//Remove Ad
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // Runs when queryInventoryAsync completes. A failed query falls back to loading an ad, so
        // ads are shown unless a purchase is positively confirmed.
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            // Failure covers any non-success result from the billing layer. The inventory object
            // is not read on this path.
            if (result.isFailure()) {
                // Handle failure
                createAd();

            } else {

                // True only when the returned inventory lists a purchase for the SKU held in the
                // SKU_ADS string resource.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

                // Chooses between the two ad paths. Once hideAd has set the view to GONE, nothing
                // in this class makes it visible again, so a later createAd would load into a
                // hidden view.
                if(isPurchased)
                    hideAd();
                else createAd();
            }
        }
    };

    /**
     * Creates a new billing helper on every resume, so returning from the background re-checks the
     * purchase each time.
     */
    @Override
    public void onResume() {
        // open our IAB helper

        mHelper = new IabHelper(this, this.getResources().getString(R.string.base64PublicKey));

        // startSetup works asynchronously and reports through the listener. The inventory query is
        // chained inside it because querying before setup has finished is not possible.
        mHelper.startSetup(new
                                   IabHelper.OnIabSetupFinishedListener() {
                                       public void onIabSetupFinished(IabResult result) {
                                           // When setup fails, neither createAd nor hideAd runs,
                                           // so on this resume the AdView keeps whatever state it
                                           // already had, which is empty on first launch.
                                           if (!result.isSuccess()) {
                                               // Oh noes, there was a problem.
                                           }

                                           else mHelper.queryInventoryAsync(mGotInventoryListener);

                                       }
                                   });
        // Calls through to Activity.onResume as Android requires. Placing it after startSetup does
        // not delay the setup callback, which arrives later on its own.
        super.onResume();
    }

    /**
     * Pairs with onResume. Each pause disposes the helper that the last resume created, so at most
     * one live helper exists at a time.
     */
    @Override
    protected void onPause() {
        // Relies on onResume having run first, which the Activity lifecycle guarantees before any
        // onPause.
        mHelper.dispose();
        // Android requires the super call. Otherwise it raises SuperNotCalledException.
        super.onPause();
    }


    /**
     * Called from the inventory callback each time the purchase is absent or the query fails.
     * Every resume in those cases sends a fresh ad request.
     */
    private void createAd() {
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);

        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Throws NullPointerException if listview_ads has no adView, because unlike hideAd there
        // is no null check here.
        adView.loadAd(adRequest);

    }

    /**
     * Called only after a confirmed purchase. runOnUiThread below executes immediately when
     * already on the main thread and posts otherwise, so the view change happens on the main
     * thread whichever thread delivers the callback.
     */
    private void hideAd() {
        // Records the purchase in the field, even though the callback has usually just set it to
        // the same value.
        isPurchased = true;
        // Declared final so the anonymous Runnable below can capture it.
        final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
       // Remove Ad if the ad has already been created on the view
            this.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // Skips the change quietly when the layout has no adView.
                    if (hideAdView != null) {
                        // Disabling the view stops it from handling clicks while it stays in the
                        // hierarchy.
                        hideAdView.setEnabled(false);
                        // GONE removes the view from layout entirely, unlike INVISIBLE, so the
                        // space the banner took is handed back to the list.
                        hideAdView.setVisibility(View.GONE);
                    }
                }
            });
        }
    //internet check
    public static boolean isNetworkStatusAvialable(Context object) {
        // Static and context-agnostic, so any Context works. The click handler passes the
        // application context because only the system service is needed.
        ConnectivityManager connectivityManager = (ConnectivityManager) object
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null, in which case the method reports no connection.
        if (connectivityManager != null) {
            // Returns null when there is no default network, for example with Wi-Fi and mobile
            // data both off.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // A network can be present but not yet connected while it is still connecting. Only a
            // fully connected state counts as available.
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // Reached when the manager or active network is missing, or the network is not connected.
        // In each of those cases the caller shows the offline toast.
        return false;
    }
}
