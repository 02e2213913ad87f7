/*
 * Shows a fixed list of ten glyph entries and, when a row is tapped while the device reports a
 * connected network, opens a title-less dialog with that glyph's name and description text.
 * Without a connection the tap only shows a short toast. Each resume creates a new billing helper,
 * starts its setup and, only if setup succeeds, queries the inventory; the inventory listener then
 * either loads the banner ad or hides it. The pause callback disposes the helper, so setup and
 * disposal pair up across every resume and pause cycle. The three row arrays and the click handler
 * are tied by index: position i in the list selects the i-th hard-coded string pair in the click
 * handler.
 */
package com.evnofen.wowprofessionguides.glypy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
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

public class Glyphp2leg  extends Activity{
    /**
     * Built once in onCreate from the three arrays below, which it receives in the same index
     * order as the list rows.
     */
    ListViewAdapter adapter;
    ListView list;
    /**
     * Row titles; entry i is the same string the click handler puts in the dialog's first text
     * view for position i, so reordering one without the other mismatches rows and dialogs.
     */
    String[] animename;
    /**
     * Second line for each row; all ten entries use the same glypclass2 string.
     */
    String[] animename2;
    /**
     * Row icons; all ten entries use the same glyph2b drawable, and the length must match the
     * title array so the adapter gets one icon per row.
     */
    int[] resim;
    /**
     * Replaced by a new dialog on every tap; each close button cancels whatever dialog this field
     * holds at click time, which is the most recently created one.
     */
    private Dialog webViewDialog;
    private Button btClose;
    /**
     * Both text views are looked up again from each new dialog, so they always point into the
     * latest dialog only.
     */
    private TextView resultText01;
    private TextView resultText02;

    private IabHelper mHelper;
    /**
     * Set by the inventory listener from the purchase check and forced to true by hideAd,
     * including when the query fails with response -1003.
     */
    private Boolean isPurchased = false;
    /**
     * Called with the result of queryInventoryAsync from onResume, and decides the ad state in
     * three cases: failure with response -1003 hides the ad, any other failure loads it, and
     * success hides or loads it depending on whether the SKU_ADS purchase is owned.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inv) {

            // On failure the inventory is not read; only the response code chooses between hiding
            // and loading the ad.
            if (result.isFailure()) {
                if (result.getResponse() == -1003) {
                    hideAd();
                } else {
                    createAd();
                }

            } else {
                // The SKU is read from string resources, so the purchase checked here is whatever
                // product id that resource holds.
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
     * Only fills the list and wires row clicks; billing and ads are handled later in onResume, so
     * the ad view keeps its layout state until the inventory query returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_ads);

        // Positions 0 to 4 and 9 use legionduduglyp strings, positions 5 to 8 use glyphdu strings,
        // and the click handler follows the same mapping.
        animename = new String[] { getResources().getString(R.string.legionduduglyp01),
                getResources().getString(R.string.legionduduglyp03),getResources().getString(R.string.legionduduglyp05),getResources().getString(R.string.legionduduglyp07),getResources().getString(R.string.legionduduglyp09),getResources().getString(R.string.glyphdu29) ,getResources().getString(R.string.glyphdu26),getResources().getString(R.string.glyphdu25),getResources().getString(R.string.glyphdu27),getResources().getString(R.string.legionduduglyp11)};
        // cat Names
        animename2 = new String[] {getResources().getString(R.string.glypclass2), getResources().getString(R.string.glypclass2), getResources().getString(R.string.glypclass2), getResources().getString(R.string.glypclass2), getResources().getString(R.string.glypclass2), getResources().getString(R.string.glypclass2),getResources().getString(R.string.glypclass2), getResources().getString(R.string.glypclass2), getResources().getString(R.string.glypclass2), getResources().getString(R.string.glypclass2) };

        // Cat Images
        resim = new int[] { R.drawable.glyph2b, R.drawable.glyph2b,
                R.drawable.glyph2b, R.drawable.glyph2b,
                R.drawable.glyph2b,R.drawable.glyph2b,R.drawable.glyph2b,
                R.drawable.glyph2b,R.drawable.glyph2b,R.drawable.glyph2b };

        // The listview_ads layout must contain both this list and the adView that createAd and
        // hideAd look up.
        list = (ListView) findViewById(R.id.listview);

        adapter = new ListViewAdapter(this, animename, animename2, resim);
        list.setAdapter(adapter);

        // The listener reads the position only; the id argument and the adapter contents are not
        // consulted.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Connectivity is checked on every tap before any dialog is built, even though the
                // dialog text comes from local string resources.
                if(isNetworkStatusAvialable (getApplicationContext()))
                {
                    // Each branch repeats the same steps and differs only in its string pair; for
                    // example, position 3 shows legionduduglyp07 and legionduduglyp08. A position
                    // outside 0 to 9 matches no branch and does nothing.
                    if(position == 0){
                        webViewDialog = new Dialog(Glyphp2leg.this);
                        // On Android, requestFeature must come before setContentView, otherwise
                        // the window throws because content has already been added.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp2a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                        resultText01.setText(  getString(R.string.legionduduglyp01));
                        resultText02.setText(  getString(R.string.legionduduglyp02));

                        webViewDialog.show();
                        // The close button is looked up from the glyp2a layout set on this dialog,
                        // so that layout must define a button with id find.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // A new listener is attached to each dialog's own button, but it cancels
                        // through the field rather than a local variable.
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if(position == 1){
                        webViewDialog = new Dialog(Glyphp2leg.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp2a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                        resultText01.setText(  getString(R.string.legionduduglyp03));
                        resultText02.setText(  getString(R.string.legionduduglyp04));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if(position == 2){
                        webViewDialog = new Dialog(Glyphp2leg.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp2a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                        resultText01.setText(  getString(R.string.legionduduglyp05));
                        resultText02.setText(  getString(R.string.legionduduglyp06));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webViewDialog.cancel();
                            }
                        });

                    }
                    if(position == 3){
                        webViewDialog = new Dialog(Glyphp2leg.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp2a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                        resultText01.setText(  getString(R.string.legionduduglyp07));
                        resultText02.setText(  getString(R.string.legionduduglyp08));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webViewDialog.cancel();
                            }
                        });

                    }
                    if(position == 4)
                    {
                        webViewDialog = new Dialog(Glyphp2leg.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp2a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                        resultText01.setText(  getString(R.string.legionduduglyp09));
                        resultText02.setText(  getString(R.string.legionduduglyp10));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    // From this position on, the description strings use the glyphdu name with an
                    // "a" suffix instead of the next legionduduglyp number.
                    if(position == 5)
                    {
                        webViewDialog = new Dialog(Glyphp2leg.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp2a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                        resultText01.setText(  getString(R.string.glyphdu29));
                        resultText02.setText(  getString(R.string.glyphdu29a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if(position == 6)
                    {
                        webViewDialog = new Dialog(Glyphp2leg.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp2a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                        resultText01.setText(  getString(R.string.glyphdu26));
                        resultText02.setText(  getString(R.string.glyphdu26a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if(position == 7)
                    {
                        webViewDialog = new Dialog(Glyphp2leg.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp2a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                        resultText01.setText(  getString(R.string.glyphdu25));
                        resultText02.setText(  getString(R.string.glyphdu25a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if(position == 8)
                    {
                        webViewDialog = new Dialog(Glyphp2leg.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp2a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                        resultText01.setText(  getString(R.string.glyphdu27));
                        resultText02.setText(  getString(R.string.glyphdu27a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    // Last handled position; the title and icon arrays both have ten entries, so
                    // this is the highest index the list can produce.
                    if(position == 9) {
                        webViewDialog = new Dialog(Glyphp2leg.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp2a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                        resultText01.setText(  getString(R.string.legionduduglyp11));
                        resultText02.setText(  getString(R.string.legionduduglyp12));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                }
                else{Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }

            }

        });



    }

    /**
     * A fresh helper is created on every resume because onPause disposes the previous one. Setup
     * is asynchronous, and the inventory is queried only when setup succeeds; if setup fails,
     * neither createAd nor hideAd runs, so the ad view stays as the layout defines it.
     */
    @Override
    public void onResume() {
        // The public key is taken from the base64PublicKey string resource.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        mHelper.startSetup(new
           IabHelper.OnIabSetupFinishedListener() {
             public void onIabSetupFinished(IabResult result)
             {
               if (result.isSuccess()) {
               mHelper.queryInventoryAsync(mGotInventoryListener);
                   }
                 }
           });

        // The superclass call comes after billing setup has started; setup only registers a
        // callback, so the activity finishes resuming before the result arrives.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper built in the matching onResume; the next onResume replaces the field
        // with a new instance.
        mHelper.dispose();
        super.onPause();
    }


    /**
     * Loads a default ad request into the layout's adView; unlike hideAd, there is no null check
     * on the view.
     */
    private void createAd(){
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /**
     * Marks the ads as removed and collapses the ad view; it is also used for the -1003 failure
     * case, so the flag can be true without a confirmed purchase.
     */
    private void hideAd(){
        isPurchased = true;
        final AdView  hideAdView = (AdView)this.findViewById(R.id.adView);

        // The view change is posted to the UI thread, so it runs on the main thread no matter
        // which thread invokes the inventory listener.
        this.runOnUiThread(new Runnable() {
            public void run() {
                // Guards against a layout without an adView; the flag above is still set in that
                // case.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    // GONE, unlike INVISIBLE, also removes the view's space from the layout, so
                    // the list can take the freed area.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Returns true only when a connectivity manager exists, it reports an active network, and that
     * network is connected. For example, with no network at all getActiveNetworkInfo returns null
     * and the result is false.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null)
        {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if(netInfos != null)
                if(netInfos.isConnected())
                    return true;
        }
        // Reached for a missing manager, no active network, or an active network that is not yet
        // connected.
        return false;
    }
}
