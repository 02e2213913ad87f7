/*
 * Shows a list backed by three 21-entry arrays. When a row is tapped while a network is connected,
 * it opens a title-less dialog holding a remote image. That dialog's button opens a second dialog
 * with a row-specific string resource and another image, and the second dialog's button closes
 * both. onCreate builds the arrays and wires one click branch per position from 0 to 20, and every
 * branch overwrites the same dialog, WebView, button and text fields. Each resume creates a new
 * billing helper whose inventory query decides whether the ad banner is loaded or hidden, and each
 * pause disposes that helper.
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
 * Extends the framework Activity directly. Its fields are shared instance state, touched by
 * onCreate, by the nested click listeners and by the billing callbacks, so a change to one field's
 * meaning affects all three paths.
 */
public class Pet7 extends Activity {
    /**
     * Row titles, read in order from 21 string resources. Index i lines up with index i of
     * animename2 and resim, and with the click branch for position i.
     */
    String[] animename;
    /**
     * Second text for each row. All 21 entries load the same resource, so editing that single
     * string changes every row at once.
     */
    String[] animename2;
    /**
     * Drawable ids passed to the adapter. Every entry is the same drawable, and the length of 21
     * matches both string arrays.
     */
    int[] resim;
    /**
     * Assigned in onCreate after setContentView, so it is null before then.
     */
    ListView list;
    /**
     * Built once in onCreate from the three arrays, passed in the order titles, second texts,
     * drawables.
     */
    ListViewAdapter adapter;
    /**
     * Shared by every branch. After a tap it points at the WebView of whichever dialog was built
     * last, first-level or second-level.
     */
    private WebView webView;
    /**
     * First-level dialog of the most recent row tap, replaced by each new tap. The innermost close
     * handler reads this field when its button is pressed, so it cancels whatever dialog the field
     * holds at that moment.
     */
    private Dialog webViewDialog;
    /**
     * Second-level dialog, created each time the first dialog's button is tapped. The innermost
     * handler cancels it before cancelling webViewDialog.
     */
    private Dialog webViewDialog2;
    /**
     * Reassigned twice per row flow: first to the first dialog's button, then to the second
     * dialog's button. Listeners already set stay attached, because they belong to the button
     * views and not to this field.
     */
    private Button btClose;
    /**
     * Text view inside the second dialog. Each branch fills it with its own string resource before
     * showing the dialog.
     */
    private TextView resultText;
    /**
     * Billing helper replaced in every onResume and disposed in every onPause, so it is meant to
     * be used only between those two calls.
     */
    private IabHelper mHelper;
    /**
     * Boxed flag written by the inventory listener and by hideAd. Within this class it is read
     * only by the listener's own branch right after being set.
     */
    private Boolean isPurchased = false;

    /**
     * Receives the result of the inventory query started in onResume. It is the only shown caller
     * of createAd and hideAd, so the banner stays unloaded until this runs.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            // Failed queries are split on the response code. Exactly -1003 hides the banner, and
            // any other failure code loads an ad.
            if (result.isFailure()) {
                // Compared as a plain int, so only that single value takes the hide path. For
                // example, a response of -1001 loads the ad instead.
                if (result.getResponse() == -1003) {
                    hideAd();
                } else {
                    createAd();
                }
            } else {
                // On success, the inventory is asked whether it holds a purchase for the SKU named
                // by string resource SKU_ADS, and the answer is stored before branching on it.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                // A found purchase hides the banner, and no purchase loads it. For example,
                // hasPurchase returning false leads to createAd and a fresh ad request.
                if (isPurchased) {
                    hideAd();
                } else {
                    createAd();
                }
            }
        }
    };

    /**
     * Builds the list and its click handling only. Billing and ads are left to onResume, which the
     * lifecycle runs after this.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass must run first so the activity is initialized before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listview and an AdView with id adView,
        // because this method and the ad helpers look both up by id.
        setContentView(R.layout.listview_ads);

        // Titles are loaded from resources at runtime, so they follow whatever string values the
        // resource system picks for the device.
        animename = new String[]{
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
                getResources().getString(R.string.sayi19),
                getResources().getString(R.string.sayi20),
                getResources().getString(R.string.sayi21),
        };

        // Built with exactly as many entries as animename so the arrays stay parallel. Adding a
        // row means adding an entry here as well.
        animename2 = new String[]{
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
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
        };

        // Must stay the same length as the two string arrays, because the adapter receives all
        // three together and the click handler has branches only for positions 0 to 20.
        resim = new int[]{
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
                R.drawable.pet7,
        };


        // The cast requires the view with id listview in listview_ads to be a ListView.
        list = (ListView) findViewById(R.id.listview);
        // The adapter receives the activity as its context, together with the three parallel
        // arrays.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        list.setAdapter(adapter);

        // One anonymous listener serves every row. It picks behaviour with a chain of independent
        // if statements on position, so at most one branch matches, and a position outside 0 to 20
        // does nothing.
        list.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // The network check comes first. Without an active, connected network no dialog
                // opens and only a short toast appears, so rows need a connection because every
                // branch loads remote images.
                if (isNetworkStatusAvialable(getApplicationContext())) {

                    // Position 0 sets the pattern every branch repeats: the first dialog shows one
                    // image, and its button opens a second dialog with text and a second image.
                    if (position == 0) {
                        // The dialog is bound to this activity rather than the application
                        // context, because a dialog needs an activity window to be shown.
                        webViewDialog = new Dialog(Pet7.this);
                        // requestFeature must come before setContentView, since Android rejects
                        // window features requested after content is added. Dropping the title
                        // leaves only the layout visible.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // webview1 must contain a WebView with id wb_webview and a Button with id
                        // find, and both are looked up right after inflation.
                        webViewDialog.setContentView(R.layout.webview1);
                        // Points the shared webView field at this dialog's WebView, replacing any
                        // earlier reference.
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Loading is asynchronous, so the dialog is shown next while the image may
                        // still be downloading.
                        webView.loadUrl("https://lh3.googleusercontent.com/-lCCF-sVt1G4/VgM4C1jTfuI/AAAAAAAADgY/mewzsHg9xZs/s300-Ic42/1.jpg");
                        webViewDialog.show();


                        // The button with id find does not close this dialog. It opens the second
                        // dialog on top, leaving this one open underneath.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // A new second-level dialog is created on every tap of the first
                                // dialog's button and stored in the shared field, replacing any
                                // earlier one.
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                // webview2 needs a TextView with id text in addition to the
                                // WebView and the find button used by webview1.
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Row text for position 0. The same resource, alyyzone2, is reused
                                // by positions 1 and 4, so editing it changes all three rows.
                                resultText.setText(getString(R.string.alyyzone2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                // After this assignment webView refers to the second dialog's
                                // WebView, and the first dialog's WebView is no longer held by any
                                // field.
                                webView.loadUrl("https://lh3.googleusercontent.com/-fudPd6fx9wQ/VgM4EnGucSI/AAAAAAAADcs/2DpC1FYOGcs/s310-Ic42/2.jpg");
                                webViewDialog2.show();

                                // btClose is repointed to the second dialog's button. The listener
                                // set above on the first dialog's button is unaffected.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancels the upper dialog first and then the first-level
                                        // one beneath it. Both fields are read when the button is
                                        // tapped, not captured when the listener was created.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });

                    }

                    // Position 1 follows the same two-dialog flow as position 0, with its own pair
                    // of images.
                    if (position == 1) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-SJycvT42wS8/VgM4GgicT3I/AAAAAAAADgY/VW2vDmWQXWI/s300-Ic42/3.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Shows alyyzone2 again, the same text as positions 0 and 4.
                                resultText.setText(getString(R.string.alyyzone2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/--DvEfZrGXA4/VgM4IarCwpI/AAAAAAAADfE/fLrXTCqHtRQ/s310-Ic42/4.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closing both dialogs returns the user straight to the
                                        // list, with no step back to the first-level dialog.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });

                    }

                    // Position 2 uses the shared flow, and its second dialog is filled with
                    // mfepi27.
                    if (position == 2) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-E0pplPEzNHI/VgM4Iwc5-nI/AAAAAAAADe8/ElHdFKncmBc/s300-Ic42/5.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // mfepi27 appears in no other branch, so changing it affects only
                                // this row.
                                resultText.setText(getString(R.string.mfepi27));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-5C8KKZjt92o/VgM4JOSmYlI/AAAAAAAADfA/aO7l-t5xysQ/s310-Ic42/6.jpg");
                                // The dialog is shown before its button listener is attached. The
                                // button cannot be tapped before this code finishes, because both
                                // steps run on the UI thread in one click callback.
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

                    // Position 3 uses the shared flow, with text fclo4ta1.
                    if (position == 3) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-cU5Xy7OQtdA/VgM4JTpFEuI/AAAAAAAADgE/yDb8M34oX2E/s300-Ic42/7.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // fclo4ta1 is shared with position 14, so the two rows show
                                // identical text with different images.
                                resultText.setText(getString(R.string.fclo4ta1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-bCWS7MnqM2c/VgM4JlA0o-I/AAAAAAAADgY/pUo9UqYTs60/s310-Ic42/8.jpg");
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
                    // Position 4 is the third and last branch whose second dialog shows alyyzone2.
                    if (position == 4) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-BnhQdfdzsV0/VgM4Jok3GsI/AAAAAAAADfI/IBt893eP1Kw/s300-Ic42/9.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Reuses alyyzone2 from positions 0 and 1. Its images differ from
                                // those two rows.
                                resultText.setText(getString(R.string.alyyzone2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-AYo1zMmDFs0/VgM4Cz9C1xI/AAAAAAAADcA/Q96OR6WB6lU/s310-Ic42/10.jpg");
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

                    // Position 5 uses the shared flow, and its second dialog shows flea4ta1.
                    if (position == 5) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-Pz_XVWfMJeA/VgM4CycX0oI/AAAAAAAADgE/wLDMF7yRMNc/s300-Ic42/11.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // flea4ta1 appears only in this branch.
                                resultText.setText(getString(R.string.flea4ta1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-GnTrgFjiM9s/VgM4DRa0b8I/AAAAAAAADgY/PnJhD_GSkwA/s310-Ic42/12.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // As in every branch, both cancels run on the same tap, so
                                        // no state remains where only the first-level dialog is
                                        // still visible.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Position 6 uses the shared flow, and its second dialog shows fbnez87.
                    if (position == 6) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-Zn1EnVFusNk/VgM4DfKeteI/AAAAAAAADgY/2WLFRU6O6ws/s300-Ic42/13.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // fbnez87 appears only in this branch.
                                resultText.setText(getString(R.string.fbnez87));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-BeNmlEP41h4/VgM4DgmOj6I/AAAAAAAADgY/sg2Rm_F7Cn8/s310-Ic42/14.jpg");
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
                    // Position 7 uses the shared flow, and its second dialog shows flea1ta4.
                    if (position == 7) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-UYJzsMv4lKg/VgM4D2q773I/AAAAAAAADgE/V2R6etUq2Vs/s300-Ic42/15.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // flea1ta4 is shared with position 8, the row that follows.
                                resultText.setText(getString(R.string.flea1ta4));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-hKYpO2EscDM/VgM4D4rPQ8I/AAAAAAAADgE/Qe-5G5K4U9Q/s310-Ic42/16.jpg");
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
                    // Position 8 repeats position 7's text with a different pair of images.
                    if (position == 8) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-qKCb6iuPy1Y/VgM4D_20seI/AAAAAAAADgE/6ms-HdFZTXI/s300-Ic42/17.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Second use of flea1ta4, after position 7.
                                resultText.setText(getString(R.string.flea1ta4));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-yz1fw1XC72c/VgM4EYBKLqI/AAAAAAAADgg/ovMV7AKTKZI/s310-Ic42/18.jpg");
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
                    // Position 9 uses the shared flow, and its second dialog shows fherb12a1.
                    if (position == 9) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-R6hmQDWS5ZA/VgM4EbwYm9I/AAAAAAAADcw/wNZSm3IZ9JA/s300-Ic42/19.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // fherb12a1 appears only in this branch.
                                resultText.setText(getString(R.string.fherb12a1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-5sJA3kUU2OM/VgM4ExSfuEI/AAAAAAAADgE/FcPguhgoCqI/s310-Ic42/20.jpg");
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
                    // Position 10 uses the shared flow, and its second dialog shows herb4a2.
                    if (position == 10) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-VGR_kpcRz90/VgM4E3BaPWI/AAAAAAAADgY/gKDxNfW-VFg/s300-Ic42/21.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // herb4a2 appears only in this branch.
                                resultText.setText(getString(R.string.herb4a2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-vHIURE1RWyI/VgM4FOpQN5I/AAAAAAAADdA/Act8u5mDssI/s310-Ic42/22.jpg");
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
                    // Position 11 uses the shared flow, and its second dialog shows fherb8a2.
                    if (position == 11) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-mWXPaD_K_og/VgM4Fl5voCI/AAAAAAAADdU/Vxnl5hlgQTI/s300-Ic42/25.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // fherb8a2 appears only in this branch.
                                resultText.setText(getString(R.string.fherb8a2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-z_r5FaIcgmo/VgM4F5HLZdI/AAAAAAAADgE/qm_UUHXLvtM/s310-Ic42/24.jpg");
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
                    // Position 12 uses the shared flow, and its second dialog shows fcsap33.
                    if (position == 12) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-uHzYJF_vBXw/VgM4FZeUiHI/AAAAAAAADgY/YWdOtEGxdmY/s300-Ic42/23.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // fcsap33 appears only in this branch.
                                resultText.setText(getString(R.string.fcsap33));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-pCSIY62eIDo/VgM4Fy9v-nI/AAAAAAAADgE/QM6PWJJMnUU/s310-Ic42/26.jpg");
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
                    // Position 13 uses the shared flow, and its second dialog shows flea5ta1.
                    if (position == 13) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-9p0BXiB1Uog/VgM4GAoRoWI/AAAAAAAADgY/qHPj063V9Do/s300-Ic42/27.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // flea5ta1 is shared with position 16.
                                resultText.setText(getString(R.string.flea5ta1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-9q2B4moEfmI/VgM4GCLzkzI/AAAAAAAADgI/ByDSHLvNFwo/s310-Ic42/28.jpg");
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
                    // Position 14 uses the shared flow and repeats fclo4ta1 from position 3.
                    if (position == 14) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-jN5T2pcMcMI/VgM4GRZXJaI/AAAAAAAADdo/VvAOnY9HPPE/s300-Ic42/29.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Second use of fclo4ta1, so editing that resource also changes
                                // position 3.
                                resultText.setText(getString(R.string.fclo4ta1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-lryGOcxEQXM/VgM4G2WK0wI/AAAAAAAADgM/oqJuw3MlraE/s310-Ic42/30.jpg");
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
                    // Position 15 uses the shared flow, and its second dialog shows minin1a8.
                    if (position == 15) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-6EhXBSo0t0c/VgM4GylungI/AAAAAAAADgY/J4mt4_rWnLg/s300-Ic42/31.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // minin1a8 appears only in this branch.
                                resultText.setText(getString(R.string.minin1a8));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-_1VK-ZszYnQ/VgM4HG2k1lI/AAAAAAAADes/0yURJj2Aj4Y/s310-Ic42/32.jpg");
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
                    // Position 16 uses the shared flow and repeats flea5ta1 from position 13.
                    if (position == 16) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-cwXw9NiZ0-4/VgM4HNZ4MQI/AAAAAAAADgY/uiJwUCxRdNs/s300-Ic42/33.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Second use of flea5ta1, after position 13.
                                resultText.setText(getString(R.string.flea5ta1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-VlZySTL3tow/VgM4Hcd38FI/AAAAAAAADeE/BLxzfRUGY-4/s310-Ic42/34.jpg");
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
                    // Position 17 starts the run of four rows, 17 through 20, whose second dialog
                    // all show elem7006.
                    if (position == 17) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-bE_Do_4SKrk/VgM4HWKfv2I/AAAAAAAADgY/Sg5xz8nMCRY/s300-Ic42/35.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // elem7006 here and in the next three branches, so one resource
                                // edit changes four rows.
                                resultText.setText(getString(R.string.elem7006));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-TMMmSDYqiXk/VgM4HvPO_qI/AAAAAAAADgY/rHqvlWseHQU/s310-Ic42/36.jpg");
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
                    // Position 18 repeats elem7006 with its own images.
                    if (position == 18) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-gO5V6rEswFQ/VgM4H6HGXwI/AAAAAAAADgU/Z8YxGjhd-Gc/s300-Ic42/37.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.elem7006));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-1KDkN0imdAk/VgM4H4L8WTI/AAAAAAAADeU/EHdQ3EluQFk/s310-Ic42/38.jpg");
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
                    // Position 19 repeats elem7006 with its own images.
                    if (position == 19) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-Ao-p5_nw4Kc/VgM4ICicarI/AAAAAAAADek/QjMEkPMzKzs/s300-Ic42/39.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.elem7006));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-IFyiRTa9TKA/VgM4IhInksI/AAAAAAAADgE/Mx--g_-n_5o/s310-Ic42/40.jpg");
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
                    // Position 20 is the last branch and matches index 20, the final entry of each
                    // 21-entry array.
                    if (position == 20) {
                        webViewDialog = new Dialog(Pet7.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-f3BttzyK7y4/VgM4Itc2dSI/AAAAAAAADe4/cCDnsI0NdVw/s300-Ic42/41.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet7.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Fourth and last use of elem7006.
                                resultText.setText(getString(R.string.elem7006));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-y1RTYrbmtRU/VgM4I75_sfI/AAAAAAAADgc/Dm-vwtpM5sA/s310-Ic42/42.jpg");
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
                }
                else {
                    // Uses the application context and a fixed English message rather than a
                    // string resource. Nothing is retried, so the user has to tap the row again
                    // once connected.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }

    /**
     * Runs after onCreate and on every return to the foreground, so the purchase check and the
     * banner decision repeat on each resume.
     */
    @Override
    public void onResume() {
        // The public key comes from string resource base64PublicKey. A new helper replaces the
        // reference each time, and the one disposed in the previous onPause is dropped.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        // Setup is asynchronous, so the inventory query can only be issued inside this callback,
        // after setup has reported its result.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                // If setup fails, no query runs and neither createAd nor hideAd is called, so the
                // banner is neither loaded nor hidden during this resume.
                if (result.isSuccess()) {
                    // The result arrives in mGotInventoryListener, which sets isPurchased and
                    // decides the banner state.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        // When the superclass runs, setup has only been started, and its callback arrives later.
        super.onResume();
    }

    /**
     * Pairs with onResume. The lifecycle always runs onResume before onPause, so mHelper has been
     * assigned by the time this executes.
     */
    @Override
    protected void onPause() {
        // Releases the helper created in the matching onResume. A fresh one is created on the next
        // resume.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Requests a banner ad for the layout's AdView. It is called from the inventory listener when
     * no purchase is found or when the query fails with any code other than -1003.
     */
    private void createAd() {
        // The layout must contain an AdView with id adView for this cast and the loadAd call below
        // to succeed.
        final AdView adView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches asynchronously, and the view shows the ad once it arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Hides the banner and sets isPurchased to true. It is reached when a purchase is found or
     * when the query fails with response -1003.
     */
    private void hideAd() {
        // Set on both paths into this method, so after the -1003 failure path the flag reads true
        // even though no inventory was read.
        isPurchased = true;
        // The lookup happens on the calling thread, and only the view changes are handed to the UI
        // thread.
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        // runOnUiThread runs the body at once when already on the UI thread and posts it
        // otherwise, so the view changes always happen on the UI thread, whichever thread delivers
        // the billing callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The lookup returns null if the layout has no view with id adView, and then
                // nothing changes.
                if (hideAdView != null) {
                    // Disabling the view stops it from taking input while it is hidden.
                    hideAdView.setEnabled(false);
                    // GONE also releases the space the banner took in the layout, unlike
                    // INVISIBLE, which keeps it.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Static helper that accepts any context. It returns true only when a connectivity service
     * exists, an active network is reported and that network is connected. For example, an active
     * network that is still connecting returns false.
     */
    public static boolean isNetworkStatusAvialable(Context context) {
        // Looks up the system connectivity service through the given context and casts it to
        // ConnectivityManager.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Guards against a null service, which falls through to the false return.
        if (connectivityManager != null) {
            // Null when no default network is active, such as when every network is switched off.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // Nested checks give the same result as a single null check combined with isConnected.
            // Any failing check falls through to false.
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // Reached when the manager is missing, when there is no active network, or when the active
        // network is not connected.
        return false;
    }
}
