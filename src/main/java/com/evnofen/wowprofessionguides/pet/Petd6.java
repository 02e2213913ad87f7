/*
 * Shows a five-row list built from string and drawable resources and manages a banner ad based on
 * an in-app purchase. Each onResume creates a billing helper, checks the owned items on setup, and
 * the inventory listener then either loads the ad or hides it; onPause disposes that helper.
 * Tapping a row while a network is connected opens a title-less dialog showing a remote image in a
 * WebView. That dialog's button opens a second dialog with a text resource and another image, and
 * the second dialog's button closes both. The dialog, WebView and button fields are shared by
 * every row and are overwritten each time a dialog is built.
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

public class Petd6 extends Activity {
    ListView list;
    /**
     * Row titles for the adapter, filled in onCreate from resources.
     */
    String[] animename;
    /**
     * Second text for each row; onCreate fills every slot with the same resource string.
     */
    String[] animename2;
    /**
     * Drawable resource ids, one per row.
     */
    int[] resim;
    ListViewAdapter adapter;
    /**
     * Holds only the WebView of the most recently built dialog; every new dialog overwrites it.
     */
    private WebView webView;
    /**
     * Kept as fields rather than locals so the nested close listener can reach and cancel both
     * dialogs. Every row reuses them, so they always refer to the pair opened most recently.
     */
    private Dialog webViewDialog, webViewDialog2;
    private TextView resultText;
    /**
     * On the first dialog this button opens the second dialog; on the second dialog it cancels
     * both. It is reassigned each time either dialog is built.
     */
    private Button btClose;

    // in-app purchase
    private IabHelper mHelper;
    /**
     * Set from the inventory result, and also forced to true by hideAd on the -1003 failure path.
     * A true value therefore means ads are hidden, not always that a purchase was confirmed.
     */
    private Boolean isPurchased = false;

    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            // A failure with response -1003 is handled like a purchase and hides the ad. Any other
            // failure loads the ad.
            if (result.isFailure()) {
                // handle error here
                if (result.getResponse() == -1003)
                    hideAd();
                else
                    createAd();
            } else {
                // does the user have the purchase?
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                // True only when the inventory holds the SKU named by the SKU_ADS string resource.
                if (isPurchased)
                    hideAd();
                else
                    createAd();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The methods below look up listview and adView in this layout, so both ids must exist in
        // it.
        setContentView(R.layout.listview_ads);

        // The three arrays are read in parallel by index and must stay the same length. Row n
        // shows animename[n], animename2[n] and resim[n].
        animename = new String[]{
                getResources().getString(R.string.sayi1),
                getResources().getString(R.string.sayi2),
                getResources().getString(R.string.sayi3),
                getResources().getString(R.string.sayi4),
                getResources().getString(R.string.sayi5)};
        // Every row gets the same flybos string, so this array only has to match the row count.
        animename2 = new String[]{
                getResources().getString(R.string.flybos), getResources()
                .getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources()
                .getString(R.string.flybos),
                getResources().getString(R.string.flybos)};

        // All five rows use pet24. The trailing comma is legal Java and does not add a sixth
        // element, so the length stays 5.
        resim = new int[]{R.drawable.pet24,
                R.drawable.pet24,
                R.drawable.pet24,
                R.drawable.pet24,
                R.drawable.pet24,};

        list = (ListView) findViewById(R.id.listview);

        // The adapter receives the three parallel arrays, so their lengths set how many rows it
        // can show.
        adapter = new ListViewAdapter(this, animename, animename2,
                resim);
        list.setAdapter(adapter);

        // The listener is an inner class, so it reads and writes this activity's dialog and view
        // fields directly.
        list.setOnItemClickListener(new LIstviewClickListener());

    }

    @Override
    public void onResume() {
        // A new helper is created on every resume because onPause disposes the previous one. There
        // is one helper per visible period of the activity.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        mHelper.startSetup(new
                                   IabHelper.OnIabSetupFinishedListener() {
                                       public void onIabSetupFinished(IabResult result) {
                                           // Inventory is queried only when setup succeeds. If
                                           // setup fails, neither createAd nor hideAd runs and the
                                           // ad view keeps whatever state it already had.
                                           if (result.isSuccess()) {
                                               // checks if the user bought the item before
                                               mHelper.queryInventoryAsync(mGotInventoryListener);
                                           }
                                       }
                                   });
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Pairs with the helper created in onResume, releasing it each time the activity leaves
        // the foreground.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Loads a default request into the ad view. The cast and call depend on the layout containing
     * adView.
     */
    private void createAd() {
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Sets the flag immediately, then posts the view change through runOnUiThread so it runs on
     * the UI thread whichever thread calls this method.
     */
    private void hideAd() {
        isPurchased = true;
        final AdView finalAdView = (AdView) findViewById(R.id.adView);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (finalAdView != null) {
                    // Disabled and set to GONE so the banner takes no space in the layout and does
                    // not respond to input.
                    finalAdView.setEnabled(false);
                    finalAdView.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Returns true only when the connectivity service exists, an active network is reported and
     * that network is connected. A null service or null network info gives false.
     */
    public static boolean isNetworkStatusAvialable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        return false;
    }

    /**
     * Each position from 0 to 4 has its own if block, and at most one matches. A position outside
     * that range does nothing.
     */
    class LIstviewClickListener implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The network check comes before any dialog is built. When it fails, only the toast
            // shown in the else branch appears.
            if (isNetworkStatusAvialable(getApplicationContext())) {
                // Row 0: the first dialog uses the webview1 layout with its own image, and its
                // find button leads to the second step.
                if (position == 0) {
                    webViewDialog = new Dialog(Petd6.this);
                    // The no-title feature has to be requested before setContentView adds content;
                    // Android rejects the request after content has been set.
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.webview1);
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                    webView.loadUrl("https://lh3.googleusercontent.com/-Iqyq60YXqmk/VgQzcMFfzvI/AAAAAAAAEVc/z3-pgDtf2p8/s300-Ic42/1.jpg");

                    webViewDialog.show();
                    // Despite the field's name, this button opens the second dialog instead of
                    // closing this one.
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A new second dialog is built on every click and replaces the field's
                            // previous value. The close listener below cancels whichever instance
                            // the field holds at that moment.
                            webViewDialog2 = new Dialog(Petd6.this);
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog2.setContentView(R.layout.webview2);
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // The text resource changes per row: row 0 uses fherb9a2, rows 1 to 3
                            // use panzone1, and row 4 uses herb5a1.
                            resultText.setText(getString(R.string.fherb9a2));
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-3l-5R92yYlw/VgQzcFgNFHI/AAAAAAAAEVg/L1cK7IT_6JY/s310-Ic42/2.jpg");
                            webViewDialog2.show();
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancels the second dialog and then the first, so one tap
                                    // returns the user to the list.
                                    webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }

                // Row 1 follows the same two-step pattern as row 0, with its own first image.
                if (position == 1) {
                    webViewDialog = new Dialog(Petd6.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.webview1);
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                    webView.loadUrl("https://lh3.googleusercontent.com/-k8pphhetrzU/VgQzcTo4SxI/AAAAAAAAEVE/mjtKzwMSAGg/s300-Ic42/3.jpg");

                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webViewDialog2 = new Dialog(Petd6.this);
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog2.setContentView(R.layout.webview2);
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Rows 1, 2 and 3 share this text and the same second image; only
                            // their first images differ.
                            resultText.setText(getString(R.string.panzone1));
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-S2NOgmOMsdM/VgQzcrsaRPI/AAAAAAAAEVA/gK5Le5VXxBo/s310-Ic42/468.jpg");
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

                // Row 2: same flow, with a different first image.
                if (position == 2) {
                    webViewDialog = new Dialog(Petd6.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.webview1);
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                    webView.loadUrl("https://lh3.googleusercontent.com/-krWngeSS30U/VgQzcu3CmRI/AAAAAAAAEVc/pUhnrHUzt9Y/s300-Ic42/5.jpg");

                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webViewDialog2 = new Dialog(Petd6.this);
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog2.setContentView(R.layout.webview2);
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            resultText.setText(getString(R.string.panzone1));
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-S2NOgmOMsdM/VgQzcrsaRPI/AAAAAAAAEVA/gK5Le5VXxBo/s310-Ic42/468.jpg");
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

                // Row 3: same flow, with a different first image.
                if (position == 3) {
                    webViewDialog = new Dialog(Petd6.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.webview1);
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                    webView.loadUrl("https://lh3.googleusercontent.com/-CReA37n9L0o/VgQzc-k0n-I/AAAAAAAAEVc/eW45qr_UXRU/s300-Ic42/7.jpg");

                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webViewDialog2 = new Dialog(Petd6.this);
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog2.setContentView(R.layout.webview2);
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            resultText.setText(getString(R.string.panzone1));
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-S2NOgmOMsdM/VgQzcrsaRPI/AAAAAAAAEVA/gK5Le5VXxBo/s310-Ic42/468.jpg");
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


                // Row 4: same flow, with its own images and the herb5a1 text.
                if (position == 4) {
                    webViewDialog = new Dialog(Petd6.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.webview1);
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                    webView.loadUrl("https://lh3.googleusercontent.com/-mPUSDLX0egg/VgQzc24p3rI/AAAAAAAAEVI/S93SkYEa1pc/s300-Ic42/9.jpg");

                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webViewDialog2 = new Dialog(Petd6.this);
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog2.setContentView(R.layout.webview2);
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            resultText.setText(getString(R.string.herb5a1));
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-j44YBdEhzFk/VgQzcC6N5DI/AAAAAAAAEU8/1RUBFTpEIAk/s310-Ic42/10.jpg");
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
                // Shown when isNetworkStatusAvialable returns false; no dialog is created, so the
                // shared dialog fields keep their previous values.
                Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
            }


        }
    }

}
