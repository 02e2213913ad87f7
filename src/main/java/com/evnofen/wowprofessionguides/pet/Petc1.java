/*
 * Shows a six-row list whose rows share one subtitle and one picture, and opens a pair of image
 * dialogs when a row is tapped while the device is online. On a tap, the listener first checks
 * connectivity with isNetworkStatusAvialable, then builds a first dialog that loads one remote
 * image. That dialog's button opens a second dialog with a text resource and a second image, and
 * the second dialog's button cancels both. Each onResume builds a new IabHelper and, once setup
 * succeeds, queries purchases; the inventory listener then calls either createAd or hideAd, and
 * onPause disposes the helper.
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

public class Petc1 extends Activity {
    /**
     * list, adapter and the three arrays below feed the rows; the arrays are parallel, so index i
     * of each describes the row at position i.
     */
    ListView list;
    ListViewAdapter adapter;
    /**
     * Row titles; the click handler's position checks (0 to 5) match these six entries by index.
     */
    String[] animename;
    String[] animename2;
    int[] resim;
    /**
     * Reassigned at each dialog step, so it holds the button of whichever dialog was built last;
     * the close handlers reach their dialogs through the dialog fields, not through this one.
     */
    private Button btClose;
    private TextView resultText;
    /**
     * Like btClose, this is overwritten by each dialog step and refers to the WebView most
     * recently loaded.
     */
    private WebView webView;
    /**
     * The first-level dialog of the current tap; the second dialog's close handler reads this
     * field when clicked and cancels whatever it holds at that moment.
     */
    private Dialog webViewDialog;
    /**
     * Second-level dialog, replaced by a new instance each time the first dialog's button is
     * pressed.
     */
    private Dialog webViewDialog2;

    /**
     * Set from the purchase query result and forced to true by hideAd.
     */
    private Boolean isPurchased = false;
    /**
     * A fresh helper is created in every onResume and disposed in every onPause, so it only lives
     * while the activity is resumed.
     */
    private IabHelper mHelper;


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must supply both R.id.listview, used below, and R.id.adView, which createAd
        // and hideAd look up later.
        setContentView(R.layout.listview_ads);


          // Six title strings; their count sets how many positions the click handler can receive.
          animename = new String[]{getResources().getString(R.string.sayi1),
                getResources().getString(R.string.sayi2),
                getResources().getString(R.string.sayi3),
                getResources().getString(R.string.sayi4),
                getResources().getString(R.string.sayi5),
                getResources().getString(R.string.sayi6)};


        // The same subtitle resource is repeated so that this array has the same length as
        // animename.
        animename2 = new String[]{getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos)};


        // One drawable repeated six times, again to keep the arrays the same length.
        resim = new int[]{R.drawable.pet13, R.drawable.pet13, R.drawable.pet13, R.drawable.pet13, R.drawable.pet13, R.drawable.pet13};

        list = (ListView) findViewById(R.id.listview);

        // The adapter receives all three arrays and renders row i from index i of each.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        list.setAdapter(adapter);

        list.setOnItemClickListener
                (new AdapterView.OnItemClickListener(){ public void onItemClick(AdapterView<?> parent, View view,
                                                                    int position, long id) {
                    // Connectivity is checked on every tap, not once at start-up; when offline,
                    // only the toast in the else branch runs and no dialog is built.
                    if (isNetworkStatusAvialable (getApplicationContext())) {

                        // Every position block has the same shape and differs only in its two
                        // image URLs and its text resource: positions 0 to 3 show fbnez72 and
                        // positions 4 and 5 show fbnez131. A position outside 0 to 5 matches no
                        // block, so nothing opens.
                        if (position == 0) {
                            webViewDialog = new Dialog(Petc1.this);
                            // requestFeature has to come before setContentView; Android throws if
                            // a window feature is requested after content has been added.
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            // loadUrl starts an asynchronous load, so the dialog below is shown at
                            // once and the image fills in when it arrives.
                            webView.loadUrl("https://lh3.googleusercontent.com/-berywzxgA90/VgQLPyzbReI/AAAAAAAAD8w/uoGMTkitecI/s300-Ic42/1.jpg");
                            webViewDialog.show();
                            // The lookup only works after setContentView, because the button lives
                            // inside the webview1 layout, not in the activity layout.
                            btClose=(Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    // A new dialog is built on every press of the first dialog's
                                    // button, so pressing it again before closing stacks another
                                    // one.
                                    webViewDialog2 = new Dialog(Petc1.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // The caption comes from a string resource; the image URL
                                    // below sets the picture.
                                    resultText.setText(getString(R.string.fbnez72));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-56Fi05n6Ohs/VgQLQqtBE7I/AAAAAAAAD74/AYnOW9Ge88E/s310-Ic42/2.jpg");
                                    webViewDialog2.show();
                                    btClose=(Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Cancelling the second dialog and then the first
                                            // takes the user straight back to the list in one
                                            // press.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();


                                        }

                                    });


                                }

                            });


                        }


                        // Same flow as position 0, with the images for this row.
                        if (position == 1) {
                            webViewDialog = new Dialog(Petc1.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-mL-kZV7mUYQ/VgQLQzYylOI/AAAAAAAAD8o/_xSytN3LGac/s300-Ic42/3.jpg");
                            webViewDialog.show();
                            btClose=(Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    webViewDialog2 = new Dialog(Petc1.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    resultText.setText(getString(R.string.fbnez72));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-3bfPpfFcIcE/VgQLQ0v_CVI/AAAAAAAAD8A/rc3Zwd7ZOIk/s310-Ic42/4.jpg");
                                    webViewDialog2.show();
                                    btClose=(Button) webViewDialog2.findViewById(R.id.find);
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


                        // Same flow as position 0, with the images for this row.
                        if (position == 2) {
                            webViewDialog = new Dialog(Petc1.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-Y0Pcb8y-TNc/VgQLRCDrhyI/AAAAAAAAD8o/mEDMpwWUJEs/s300-Ic42/5.jpg");
                            webViewDialog.show();
                            btClose=(Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    webViewDialog2 = new Dialog(Petc1.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    resultText.setText(getString(R.string.fbnez72));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-w30Xgnwf134/VgQLRUtovEI/AAAAAAAAD8I/2oqzi_0zDUQ/s310-Ic42/6.jpg");
                                    webViewDialog2.show();
                                    btClose=(Button) webViewDialog2.findViewById(R.id.find);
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


                        // Same flow as position 0, with the images for this row.
                        if (position == 3) {
                            webViewDialog = new Dialog(Petc1.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-j_tRkpcd6KY/VgQLRU1ja7I/AAAAAAAAD8o/cUFOPi5kNXQ/s300-Ic42/7.jpg");
                            webViewDialog.show();
                            btClose=(Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    webViewDialog2 = new Dialog(Petc1.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    resultText.setText(getString(R.string.fbnez72));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-MLpZ8KEZCWM/VgQLRv-ST0I/AAAAAAAAD8M/rmDyHkRHyz0/s310-Ic42/8.jpg");
                                    webViewDialog2.show();
                                    btClose=(Button) webViewDialog2.findViewById(R.id.find);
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

                        // From this position on, the second dialog's caption switches to fbnez131.
                        if (position == 4) {
                            webViewDialog = new Dialog(Petc1.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-TUSLP7ae5m8/VgQLRwdSMTI/AAAAAAAAD8o/KC4wuUvKwhg/s300-Ic42/9.jpg");
                            webViewDialog.show();
                            btClose=(Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    webViewDialog2 = new Dialog(Petc1.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // This caption differs from positions 0 to 3.
                                    resultText.setText(getString(R.string.fbnez131));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-oHHaORNei7A/VgQLP-W4_GI/AAAAAAAAD8o/PVomrE4jsWE/s310-Ic42/10.jpg");
                                    webViewDialog2.show();
                                    btClose=(Button) webViewDialog2.findViewById(R.id.find);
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

                        // Last row; same flow as position 4, with its own pair of images.
                        if (position==5){
                            webViewDialog = new Dialog(Petc1.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView=(WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-7GEH0IDQ8So/VgQLQOZSvQI/AAAAAAAAD8E/9rRAoMTjtZI/s300-Ic42/11.jpg");
                            webViewDialog.show();
                            btClose=(Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    webViewDialog2 = new Dialog(Petc1.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    resultText.setText(getString(R.string.fbnez131));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-WkLVYlIyZCw/VgQLQYYvRYI/AAAAAAAAD80/c65E0Naavi4/s310-Ic42/12.jpg");
                                    webViewDialog2.show();
                                    btClose=(Button) webViewDialog2.findViewById(R.id.find);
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


                    } else {Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();}
                }
                });


    }

    @Override
    public void onResume() {
        // The helper is built from the public key string resource; a new one is needed here
        // because onPause disposed the previous one.
        mHelper = new IabHelper(this,getResources().getString(R.string.base64PublicKey));

        // startSetup completes asynchronously, and the listener below receives the outcome.
        mHelper.startSetup(new
                                   IabHelper.OnIabSetupFinishedListener() {
                                       public void onIabSetupFinished(IabResult
                                                                              result) {
                                           // When setup fails, nothing else happens on this
                                           // resume: the inventory is not queried, so neither
                                           // createAd nor hideAd is called.
                                           if (result.isSuccess()) {

                                               // The result is delivered to mGotInventoryListener,
                                               // which decides whether the banner is shown.
                                               mHelper.queryInventoryAsync(mGotInventoryListener);

                                           }
                                       }

                                   });
        // super.onResume runs after setup has only been started, so the ad decision may arrive
        // after the activity is already resumed.
        super.onResume();

    }

    @Override
    protected void onPause() {
        // Releases the helper before the activity pauses; the next onResume replaces mHelper with
        // a new instance.
        mHelper.dispose();
        super.onPause();
    }
    /**
     * Receives the purchase query result and turns it into the ad decision.
     */
    IabHelper.QueryInventoryFinishedListener
            mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv ) {

            // A failed query falls back to loading the banner, so ads still appear when the
            // purchase state is unknown.
            if (result.isFailure()) {

                createAd();
                return;
            } else {

                // Checks the inventory for the SKU named by the SKU_ADS string resource. Example:
                // if it contains that SKU, isPurchased becomes true and hideAd runs; otherwise
                // createAd loads the banner.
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
     * Loads a default ad request into the view with id adView from the activity layout.
     */
    private void createAd() {

        AdView adView = (AdView)findViewById(R.id.adView);
        // The builder sets no extra targeting or options, so this is a plain request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Marks the purchase as owned and removes the banner from the layout.
     */
    private void hideAd () {
        isPurchased = true;
        final AdView hideAdView = (AdView)findViewById(R.id.adView);
        // The view change is posted through runOnUiThread, which runs it right away when the
        // caller is already on the UI thread and queues it otherwise.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The null check skips the change when the layout has no view with id adView.
                if (hideAdView != null) {
                    // Disabling the view and setting it to GONE removes it from both input and
                    // layout, so it takes up no space.
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Returns true only when the connectivity service exists, an active network is reported, and
     * that network says it is connected. Any other case falls through to false. It is static, and
     * the click handler passes it the application context.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // Reached when the service or the active network is missing, or the network is not
        // connected.
        return false;
    }}
