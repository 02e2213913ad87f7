/*
 * Shows a five-row list and, when a row is tapped, opens two image dialogs in turn; it also shows
 * or hides a banner ad depending on an in-app purchase check. onCreate builds three parallel
 * arrays, hands them to ListViewAdapter and installs a click listener. The listener checks
 * connectivity, then the row position picks one pair of image addresses and a title for the second
 * dialog. The first dialog's button opens the second, and the second's button cancels both.
 * Separately, onResume creates an IabHelper and queries purchases, mGotInventoryListener then
 * calls hideAd or createAd, and onPause disposes the helper, so every resume repeats the whole
 * billing check.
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

public class Petd3 extends Activity {

    /**
     * Row titles, read by index together with animename2 and resim; ListViewAdapter receives all
     * three, so keep their lengths equal when adding or removing rows.
     */
    String[] animename;
    String[] animename2;
    int[] resim;
    /**
     * Reassigned at each dialog step, so after a step it holds the button of the most recently
     * built dialog; each listener is attached right after its lookup, so the later reassignment
     * does not affect listeners already set.
     */
    private Button btClose;
    ListView list;
    ListViewAdapter adapter;
    /**
     * Shared by both dialog steps in the same way as btClose; it always points at the WebView of
     * the last dialog built.
     */
    private WebView webView;
    /**
     * The first-step dialog, replaced on every row tap; the inner close handler reads this field
     * when clicked, so it cancels whatever dialog the field holds at that moment.
     */
    private Dialog webViewDialog;
    /**
     * The second-step dialog, rebuilt each time the first dialog's button is pressed; the field
     * keeps only the latest instance.
     */
    private Dialog webViewDialog2;
    private TextView resultText;
    private IabHelper mHelper;
    /**
     * Boxed Boolean that starts false; it is set from the inventory query and forced to true by
     * hideAd, including on the failure path that hides the ad.
     */
    private Boolean isPurchased = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must provide both the listview and adView ids, because later lookups read
        // them without creating them.
        setContentView(R.layout.listview_ads);

        // Item titles
        animename = new String[]{
                getResources().getString(R.string.sayi1),
                getResources().getString(R.string.sayi2),
                getResources().getString(R.string.sayi3),
                getResources().getString(R.string.sayi4),
                getResources().getString(R.string.sayi5)};

        // Every row gets the same subtitle string, one entry per title so the arrays line up by
        // index.
        animename2 = new String[]{
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos)};

        // Every row uses the same drawable; the five entries exist only to match the five titles.
        resim = new int[]{

                R.drawable.pet21,
                R.drawable.pet21,
                R.drawable.pet21,
                R.drawable.pet21,
                R.drawable.pet21
        };



        // Locate ListView in listview_ads.xml
        list = (ListView) findViewById(R.id.listview);

        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this, animename,animename2,resim);

        // Binds the Adapter to the ListView
        list.setAdapter(adapter);
        // Connectivity is checked on every tap before any dialog is built, because both dialogs
        // load their images over the network.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(isNetworkStatusAvialable (getApplicationContext()))
                {
                    // The five position blocks are separate ifs rather than an else-if chain, but
                    // positions are distinct, so each tap runs at most one block; with only five
                    // rows, no other position can arrive.
                    if (position == 0) {

                        // custom dialog
                        webViewDialog = new Dialog(Petd3.this);
                        //remove title bar
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);



                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        // The first dialog shows a single image from this address; rows 1 to 4
                        // repeat the block with their own addresses.
                        webView.loadUrl("https://lh3.googleusercontent.com/-ti1eId5ogCU/VgQyyMvkgfI/AAAAAAAAENw/79ZDUHlZtXE/s300-Ic42/1.jpg");

                        webViewDialog.show();


                        // In the webview1 layout, the button with id find advances to the second
                        // step instead of closing the dialog.
                        btClose = (Button)   webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {




                                // A new second dialog is built on every press, so pressing the
                                // first dialog's button again stacks another dialog on top.
                                webViewDialog2  = new Dialog(Petd3.this);
                                //remove title bar
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);


                                //title
                                resultText= (TextView) webViewDialog2.findViewById(R.id.text);
                                // The title text depends on the row: rows 0, 2 and 3 use fore9sa2,
                                // and rows 1 and 4 use skina10.
                                resultText.setText(getString(R.string.fore9sa2));


                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-LmDJnMV2ev8/VgQyqlbyePI/AAAAAAAAEMc/DqEk-9Yi3sQ/s310-Ic42/2.jpg");

                                webViewDialog2.show();
                                btClose = (Button)   webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        // Cancelling both returns straight to the list: first the
                                        // top dialog, then the one beneath it that the
                                        // webViewDialog field holds.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Same two-step structure as position 0, with different image addresses and
                    // the skina10 title.
                    if (position == 1) {
                        // custom dialog
                        webViewDialog = new Dialog(Petd3.this);
                        //remove title bar
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);



                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-4M6kEq-_lkg/VgQyrblgwDI/AAAAAAAAENw/RBVPZNvy-s0/s300-Ic42/3.jpg");

                        webViewDialog.show();


                        btClose = (Button)   webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {




                                webViewDialog2  = new Dialog(Petd3.this);
                                //remove title bar
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);


                                //title
                                resultText= (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.skina10));


                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-Ygg6U-Ty-d4/VgQyx0sGCMI/AAAAAAAAENM/mazQvooQD78/s310-Ic42/4.jpg");

                                webViewDialog2.show();
                                btClose = (Button)   webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Same two-step structure as position 0, with its own pair of addresses and
                    // the fore9sa2 title.
                    if (position == 2) {
                        // custom dialog
                        webViewDialog = new Dialog(Petd3.this);
                        //remove title bar
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);



                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-EtSo5DGKVe0/VgQyyOCC0rI/AAAAAAAAENw/30klG_fc_7M/s300-Ic42/5.jpg");

                        webViewDialog.show();


                        btClose = (Button)   webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {




                                webViewDialog2  = new Dialog(Petd3.this);
                                //remove title bar
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);


                                //title
                                resultText= (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fore9sa2));


                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-O---BlOhFlE/VgQyypXy79I/AAAAAAAAENI/kzTVMAXvJSA/s310-Ic42/6.jpg");

                                webViewDialog2.show();
                                btClose = (Button)   webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Same two-step structure as position 0, with its own pair of addresses and
                    // the fore9sa2 title.
                    if (position == 3) {
                        // custom dialog
                        webViewDialog = new Dialog(Petd3.this);
                        //remove title bar
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);



                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-LnlgAfOlmWg/VgQyy2NZDsI/AAAAAAAAENQ/gLDGS3rGYbM/s300-Ic42/7.jpg");

                        webViewDialog.show();


                        btClose = (Button)   webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {




                                webViewDialog2  = new Dialog(Petd3.this);
                                //remove title bar
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);


                                //title
                                resultText= (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fore9sa2));


                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-8hx8PGPdANk/VgQyzDTa2wI/AAAAAAAAENw/QcCuzP8SKPc/s310-Ic42/8.jpg");

                                webViewDialog2.show();
                                btClose = (Button)   webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });

                            }
                        });
                    }

                    // Same two-step structure as position 0, with its own pair of addresses and
                    // the skina10 title.
                    if (position == 4) {
                        // custom dialog
                        webViewDialog = new Dialog(Petd3.this);
                        //remove title bar
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);



                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-g_hJSdCWhGU/VgQyzV0gy-I/AAAAAAAAENw/fPAIl9SY8SI/s300-Ic42/9.jpg");

                        webViewDialog.show();


                        btClose = (Button)   webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {




                                webViewDialog2  = new Dialog(Petd3.this);
                                //remove title bar
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);


                                //title
                                resultText= (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.skina10));


                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-1IbU7waLJcQ/VgQyq1FfgAI/AAAAAAAAENE/VfzmaQCAGFI/s310-Ic42/10.jpg");

                                webViewDialog2.show();
                                btClose = (Button)   webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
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
                    // The offline message is a literal string rather than a string resource, so it
                    // is not translated along with the rest of the screen.
                    Toast toast = Toast.makeText(getApplicationContext(),"No Internet connection available", Toast.LENGTH_SHORT);
                    toast.show();}
            }});
    }

    /**
     * Created when the activity object is constructed, so it already exists when onResume passes
     * it to queryInventoryAsync; the result decides between hiding and loading the ad.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {

            if (result.isFailure()) {

                // Among failures, only response code -1003 hides the ad, and every other failure
                // code loads it.
                if (result.getResponse() == -1003)
                    hideAd();
                else
                    createAd();
            } else {

                // Looks up the purchase by the SKU stored in the SKU_ADS resource. An owned
                // purchase hides the ad; otherwise the ad is requested.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased == true)
                    hideAd();
                else
                    createAd();

            }
        }
    };

    @Override
    public void onResume() {

        // A new helper is made on every resume with the key from resources; this pairs with
        // dispose in onPause, so each foreground visit runs a fresh setup and query.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                // If setup fails, neither hideAd nor createAd runs, and the AdView stays in
                // whatever state the layout declares.
                if (result.isSuccess()) {
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });

        // startSetup reports through its callback, so calling super after it does not wait for
        // setup to finish.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper created in onResume; the next onResume builds a new one.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Requests a banner for the adView from the layout; unlike hideAd, it has no null check, so it
     * relies on that view being present.
     */
    private void createAd() {

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default options, with no targeting or test-device settings
        // added.
        adView.loadAd(adRequest);
    }

    /**
     * Marks the ad as removed, then hides the banner. runOnUiThread runs the change at once on the
     * UI thread, or posts it there from any other thread the billing callback uses.
     */
    private void hideAd() {
        isPurchased = true;
        // Declared final so the anonymous Runnable below can capture it.
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // If the layout has no adView, the lookup returns null and nothing is hidden.
                if (hideAdView != null) {
                    // Setting GONE rather than INVISIBLE also removes the space the banner took in
                    // the layout.
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Returns true only when all three hold: the connectivity service is available, an active
     * network is reported, and that network is connected. If any step yields null or false, the
     * method falls through to false.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        return false;
    }

}
