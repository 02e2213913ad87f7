/*
 * Shows a six-row list and, when a row is tapped while a network is connected, opens a title-less
 * dialog that loads a remote image into a WebView. That dialog's button opens a second dialog with
 * a text string and another image, and the second dialog's button cancels both. onCreate fills
 * three parallel arrays that ListViewAdapter pairs by index, and the click handler picks the image
 * pair from the tapped position. Each onResume builds a fresh IabHelper and, once setup succeeds,
 * queries purchases to decide whether the banner ad is loaded or hidden; onPause disposes that
 * helper. The dialogs, WebView, button and text view live in fields shared by every row, so each
 * tap or press overwrites the previous references.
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

public class Petg5 extends Activity {
    /**
     * Created anew in every onResume and disposed in onPause, so it is null until the first
     * resume.
     */
    private IabHelper mHelper;
    /**
     * Boxed flag that starts false, so the banner is treated as not removed until the inventory
     * result or hideAd sets it.
     */
    private Boolean isPurchased = false;
    /**
     * Row titles; index i here, in animename2 and in resim all describe the same row, so the three
     * arrays must keep equal lengths (six entries each).
     */
    String[] animename;
    String[] animename2;
    int[] resim;
    ListView list;
    ListViewAdapter adapter;

    private Button btClose ;
    private WebView webView;
    /**
     * Outer dialog of the most recent tap; the inner dialog's button cancels it through this
     * field, so it must still hold the outer dialog when that button is pressed.
     */
    private Dialog webViewDialog;
    /**
     * Inner dialog, rebuilt on each press of the outer dialog's button.
     */
    private Dialog webViewDialog2;
    private TextView resultText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_ads);




        // Titles are read from string resources at creation time, so they follow the current
        // locale and configuration.
        animename = new String[]{getResources().getString(R.string.sayi1), getResources().getString(R.string.sayi2),
                getResources().getString(R.string.sayi3), getResources().getString(R.string.sayi4),
                getResources().getString(R.string.sayi5), getResources().getString(R.string.sayi6),
        };
        // Every row shows the same subtitle resource.
        animename2 = new String[]{getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
        };

        // Every row shows the same drawable.
        resim = new int[]{
                R.drawable.pet41, R.drawable.pet41,
                R.drawable.pet41, R.drawable.pet41,
                R.drawable.pet41, R.drawable.pet41,
        };

        list = (ListView) findViewById(R.id.listview);
        // The adapter receives the arrays themselves; row count and content come from them.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        list.setAdapter(adapter);
        // position is the zero-based row index; positions 0 to 5 each have a branch below, and any
        // other value opens nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Connectivity is checked once per tap before any dialog is built; without a
                // connected network only a toast appears.
                if (isNetworkStatusAvialable (getApplicationContext())) {

                    // First row; the five branches after it repeat this same two-step flow and
                    // differ only in the two image addresses and the inner text resource.
                    if (position == 0) {
                        webViewDialog = new Dialog(Petg5.this);
                        // requestFeature has to run before setContentView, because the platform
                        // rejects window features requested after content is set.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // loadUrl returns at once and loads in the background, so the dialog is
                        // shown while the image may still be loading.
                        webView.loadUrl("https://lh3.googleusercontent.com/-V1V5cW1fYhQ/VgRhap4O6HI/AAAAAAAAFNs/fEzVeKSJNjI/s300-Ic42/1.jpg");

                       webViewDialog.show();

                        // In this outer dialog the button with id find does not close anything;
                        // pressing it opens the second dialog on top.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {


                                // A new Dialog is created on every press, so pressing the outer
                                // button again after closing the inner one builds a fresh inner
                                // dialog.
                                webViewDialog2 = new Dialog(Petg5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Row 0 shows the hordezone2 text above its second image.
                                resultText.setText(getString(R.string.hordezone2));

                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-d9gDslS1Itg/VgRhbR6IRBI/AAAAAAAAFMw/-KXoeBPRLbw/s310-Ic42/2.jpg");

                                webViewDialog2.show();

                                // btClose is reassigned to the inner dialog's button; the outer
                                // button keeps the listener already attached to it.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancelling inner then outer returns to the list with one
                                        // press; both are reached through the fields, so they
                                        // cancel whichever dialogs the fields hold at that moment.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });
                            }
                        });



                    }


                    // Second row: same flow as row 0 with its own image pair, and the same
                    // hordezone2 inner text.
                    if (position == 1) {
                        webViewDialog = new Dialog(Petg5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-gAPg9ZbXk88/VgRhbSh8bWI/AAAAAAAAFNg/f6w7utuNUPE/s300-Ic42/3.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {



                                webViewDialog2 = new Dialog(Petg5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.hordezone2));

                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-lEJ9pIm64bE/VgRhbqeiX7I/AAAAAAAAFN0/WaUDeOh36lk/s310-Ic42/4.jpg");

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

                    // Third row: same flow, but the inner dialog shows the mfepi8 text resource.
                    if (position == 2) {
                        webViewDialog = new Dialog(Petg5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-9tx4a_9qr4w/VgRhbxQ1a9I/AAAAAAAAFM8/IPZY10Dfyus/s300-Ic42/5.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {


                                webViewDialog2 = new Dialog(Petg5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.mfepi8));

                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-LzRhRXFqbys/VgRhcOHm8II/AAAAAAAAFNw/gypjRvdMkuI/s310-Ic42/6.jpg");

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

                    // Fourth row: same flow, with the herb5a1 text resource in the inner dialog.
                    if (position == 3) {
                        webViewDialog = new Dialog(Petg5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-jnFuD1rQ9LM/VgRhcKGqdpI/AAAAAAAAFNA/2QYyvrS7iiA/s300-Ic42/7.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {


                                webViewDialog2 = new Dialog(Petg5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.herb5a1));

                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-EMarml5RtHw/VgRhcgyvpQI/AAAAAAAAFNg/nH0znPpZjDk/s310-Ic42/8.jpg");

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

                    // Fifth row: same flow, reusing the herb5a1 text of the fourth row.
                    if (position == 4) {
                        webViewDialog = new Dialog(Petg5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-P8IYzHo8RsY/VgRhckq9IvI/AAAAAAAAFNM/dMo-2D8Z_6s/s300-Ic42/9.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {


                                webViewDialog2 = new Dialog(Petg5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.herb5a1));

                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-c99DKXCZPXE/VgRhaq-saNI/AAAAAAAAFNg/Cu-GErH-vGk/s310-Ic42/10.jpg");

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

                    // Sixth and last row: same flow, with the hordezone2 text as in rows 0 and 1.
                    if (position == 5) {
                        webViewDialog = new Dialog(Petg5.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-YLkfHNAQruc/VgRhass21cI/AAAAAAAAFNE/TXqybSpMKf0/s300-Ic42/11.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {


                                webViewDialog2 = new Dialog(Petg5.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.hordezone2));

                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-B0aQZoxGuBs/VgRhbGesP3I/AAAAAAAAFNI/4_SI-Lhpu-Q/s310-Ic42/12.jpg");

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



                }
                else
                {
                    // Uses the application context, so the toast does not hold a reference to this
                    // activity.
                    Toast.makeText(getApplicationContext(),"No Internet connection available",Toast.LENGTH_SHORT).show();
                }

            }
        });



    }


    /**
     * Starts the billing check on every resume, so a purchase made while the activity was paused
     * is picked up when it returns.
     */
    @Override
    public void onResume() {

        // The public key comes from a string resource and is passed to the helper for verifying
        // purchase data.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        // Setup finishes asynchronously; the inventory is queried only after a successful setup,
        // so on setup failure neither createAd nor hideAd runs and the banner keeps its layout
        // default.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                if (result.isSuccess()) {
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });

        // super.onResume runs after setup has been started; the callbacks arrive later regardless
        // of this order.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper built in the matching onResume, so setup and disposal stay paired
        // per resume and pause cycle.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Maps the query outcome to the banner: a failure with response -1003 hides it, any other
     * failure loads it, a success with the SKU_ADS purchase hides it, and a success without it
     * loads it. For example, a successful query where hasPurchase returns false sets isPurchased
     * to false and calls createAd.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inv) {
            if (result.isFailure()) {
                if (result.getResponse() == -1003) {
                    hideAd();
                } else {
                    createAd();
                }
            } else {
                // The product id is read from the SKU_ADS string resource and checked against the
                // returned inventory.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased) {
                    hideAd();
                } else {
                    createAd();
                }
            }
        }
    };


    /**
     * Loads a default ad request into the adView from the content layout; it is called from the
     * inventory callback and does not post to the UI thread itself.
     */
    private void createAd() {
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Marks the ad as removed and hides the banner; GONE also removes the banner's space from the
     * layout, unlike INVISIBLE.
     */
    private void hideAd() {
        isPurchased = true;
        AdView hideAdView = (AdView) this.findViewById(R.id.adView);
        // The view change is posted to the UI thread, since this method is called from the billing
        // callback.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The null check skips the change when the layout has no view with the adView id.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }



    /**
     * Returns true only when the connectivity service exists, an active network is reported, and
     * that network is connected; a missing service or no active network both return false.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
        if (netInfos.isConnected())
            return true;
        }
        // Reached when there is no service, no active network, or an active network that is not
        // connected.
        return false;
    }



}
