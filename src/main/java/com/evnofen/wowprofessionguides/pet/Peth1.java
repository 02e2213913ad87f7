/*
 * Shows a six-row list and, when the device has a network connection, opens a two-step picture
 * viewer for the tapped row. The first dialog loads one remote image, and its button opens a
 * second dialog with a caption and a second image; that dialog's button closes both. Each time the
 * activity resumes it sets up an in-app billing helper and queries the inventory, and the answer
 * decides whether the banner ad is loaded or hidden. The helper is released in onPause, so setup
 * and disposal pair up across every resume and pause. The dialog, web view, button and caption
 * fields are shared by all rows and overwritten on each tap.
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

public class Peth1 extends Activity {
    ListView list;
    ListViewAdapter adapter;
    /**
     * animename, animename2 and resim are parallel arrays: index i of each feeds row i of the
     * adapter, so all three must keep the same length, six here.
     */
    String[] animename;
    String[] animename2;
    int[] resim;

    /**
     * Caption view of the second-step dialog, looked up again each time a second dialog is built.
     */
    private TextView resultText;

    /**
     * Holds the first-step dialog of the latest tap. The close handlers read this field when
     * clicked, so they cancel whatever dialog was stored last rather than a captured reference.
     */
    private Dialog webViewDialog;
    private Dialog webViewDialog2;

    /**
     * Shared by both steps: it points at the first dialog's web view, then at the second dialog's
     * once that one is built.
     */
    private WebView webView;

    /**
     * Reused for the button in either dialog; in the first dialog that button opens the second
     * step rather than closing anything.
     */
    private Button btClose;

    private Boolean isPurchased = false;
    /**
     * Built anew in every onResume and disposed in onPause, so it is only valid between those two
     * calls.
     */
    private IabHelper mHelper;

    /**
     * Receives the inventory query started after billing setup succeeds. A failed query falls back
     * to showing the ad, so only a confirmed purchase hides it.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

        @Override
        public void onQueryInventoryFinished(final IabResult result, final Inventory inv) {
            if (result.isFailure()) {

                createAd();
            } else {
                // The purchase is identified by the SKU held in a string resource; the result is
                // stored before choosing which ad method to call.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if(isPurchased)
                {
                    hideAd();
                } else {
                    createAd();
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Get the view from listview_ads.xml
        setContentView(R.layout.listview_ads);

        // Titles for the six rows, read from string resources once per onCreate.
        animename = new String[]{
                getResources().getString(R.string.sayi1),
                getResources().getString(R.string.sayi2),
                getResources().getString(R.string.sayi3),
                getResources().getString(R.string.sayi4),
                getResources().getString(R.string.sayi5),
                getResources().getString(R.string.sayi6)
        };
        // Second text line for each row; every row gets the same string.
        animename2 = new String[]{
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos)
        };

        // Image for each row; all six rows use the same drawable.
        resim = new int[]{
                R.drawable.pet43,
                R.drawable.pet43,
                R.drawable.pet43,
                R.drawable.pet43,
                R.drawable.pet43,
                R.drawable.pet43
        };

            // Locate the ListView in listview_ads.xml
        list = (ListView) findViewById(R.id.listview);

            // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this, animename,animename2,resim);

            // Binds the Adapter to the ListView
        list.setAdapter(adapter);

        // Capture ListView item click
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index. Each of the six values 0 to 5 has its own
            // block, and any other value falls through with no action.
            @Override
            public void onItemClick(AdapterView<?> parent,View view, int position,long id) {

                // Connectivity is checked on every tap, so going offline between taps gives the
                // toast instead of a dialog.
                if (isNetworkStatusAvialable(getApplicationContext())) {

                    // Row 0. This block sets the pattern the other five repeat with different
                    // images and captions: build dialog one, show image one, then wire its button
                    // to build dialog two.
                    if(position==0) {

                        webViewDialog = new Dialog(Peth1.this);
                        // requestFeature has to run before setContentView; Android rejects window
                        // features requested after content has been added.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        // The web view lives in the dialog's layout, so it is found through the
                        // dialog and not through the activity.
                        webView =(WebView)webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-3IRatRzBAAA/VgRqSgpq5GI/AAAAAAAAFU0/cAqZgU5Cb-I/s300-Ic42/1.jpg");
                        // The dialog is shown before its button is wired, but the listener is
                        // attached in the same call, so it is in place before the user can tap it.
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                // The second dialog opens on top of the first, which stays showing
                                // underneath until the final button closes both.
                                webViewDialog2 = new Dialog(Peth1.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Row 0's caption comes from a string resource and is set before
                                // the dialog is shown.
                                resultText.setText(getString(R.string.fherb15a1));
                                webView =(WebView)webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-kQYwEe0FHEI/VgRqTUYa1wI/AAAAAAAAFT0/CziZRFgg8e8/s310-Ic42/2.jpg");
                                webViewDialog2.show();
                                // btClose now refers to the second dialog's button; the first
                                // dialog's listener stays attached to its own view.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        // The top dialog is cancelled first, then the one beneath
                                        // it, so nothing of this row remains on screen.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Row 1 follows the same two-dialog flow with its own image pair and caption.
                    if(position==1) {

                        webViewDialog = new Dialog(Peth1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView =(WebView)webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-fEV0oUOm138/VgRqTsLBwmI/AAAAAAAAFT8/-E19uFzN40I/s300-Ic42/3.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Peth1.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.sonra77));
                                webView =(WebView)webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-wlkuL-U8xKU/VgRqUMKlAEI/AAAAAAAAFUQ/mxZFAzRw-SA/s310-Ic42/4.jpg");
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
                    // Row 2 follows the same flow; its caption string is also used by row 4.
                    if(position==2) {

                        webViewDialog = new Dialog(Peth1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView =(WebView)webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-XjZoJibfDxk/VgRqUds3BII/AAAAAAAAFU0/G37gHHJliWo/s300-Ic42/5.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Peth1.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.elem7006));
                                webView =(WebView)webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-vPjJEuxP8SI/VgRqUT3Tc9I/AAAAAAAAFUI/Y5oEK--M9Ak/s310-Ic42/6.jpg");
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
                    // Row 3 follows the same flow with its own images and caption.
                    if(position==3) {

                        webViewDialog = new Dialog(Peth1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView =(WebView)webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-ipqLPSzKEGE/VgRqUoCW6QI/AAAAAAAAFUU/QAVdfsKqRVk/s300-Ic42/7.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Peth1.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.minin1a10));
                                webView =(WebView)webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-V3oo2tOfQt4/VgRqUwYoOfI/AAAAAAAAFUc/JXheWQKIObI/s310-Ic42/8.jpg");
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
                    // Row 4 follows the same flow; it has different images but the same caption
                    // string as row 2.
                    if(position==4) {

                        webViewDialog = new Dialog(Peth1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView =(WebView)webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-ht7Ix-WEwHg/VgRqVeht1gI/AAAAAAAAFUg/u0dpO1e8kIs/s300-Ic42/9.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Peth1.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.elem7006));
                                webView =(WebView)webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-meg9TDP16E4/VgRqSvoG7lI/AAAAAAAAFTc/PNuzZEBuseM/s310-Ic42/10.jpg");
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
                    // Row 5 is the last handled position, with its own images and caption.
                    if(position==5) {

                        webViewDialog = new Dialog(Peth1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView =(WebView)webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-s8BkqqHXfCI/VgRqSoQB0HI/AAAAAAAAFTs/A-OD7rZwums/s300-Ic42/11.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Peth1.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fcsap33));
                                webView =(WebView)webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-6SBWsEuFKMg/VgRqTB_4kFI/AAAAAAAAFU0/Zw68pYmu0YI/s310-Ic42/12.jpg");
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
                    // With no active connected network, only a short toast appears and no dialog
                    // is created.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    @Override
    public void onResume() {
        // The helper is given the public key stored in a string resource; a new instance is made
        // on each resume to match the dispose call in onPause.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        // Setup is asynchronous. The inventory is queried only when setup succeeds; on failure
        // neither createAd nor hideAd runs, so the ad view keeps whatever state its layout gives
        // it.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(final IabResult result) {
                if (result.isSuccess()) {
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        // The superclass resume runs after billing setup has been started.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper created in the matching onResume; the next resume builds a fresh
        // one.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Loads a banner into the layout's ad view using a default request with no extra options.
     */
    private void createAd() {
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Records the purchase and takes the ad view out of the layout. The flag is set here as well
     * as in the listener, so calling this directly also marks the purchase.
     */
    private void hideAd() {
        isPurchased = true;
        final AdView hideAdView = (AdView)this.findViewById(R.id.adView);

        // The view changes are posted to the UI thread, so they land there whichever thread
        // delivers the inventory callback.
        this.runOnUiThread(new Runnable() {
            public void run() {
                // Guards against a layout without an ad view; in that case nothing is changed.
                if(hideAdView != null)
                {
                    hideAdView.setEnabled(false);
                    // GONE rather than INVISIBLE, so the banner's space is released and the list
                    // can use it.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Returns true only when the connectivity service exists, an active network is reported and
     * that network is connected; every other case returns false. It is static and takes a context,
     * so it needs no activity state.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null)
        {
            // getActiveNetworkInfo returns null when there is no default network, for example in
            // airplane mode, which the next check turns into false.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        return false;
    }

}
