/*
 * Shows a fixed list of 36 rows and, when a row is tapped while a network connection is up, opens
 * two title-less dialogs in turn, each loading one remote image into a WebView. onCreate builds
 * three parallel arrays of equal length, hands them to ListViewAdapter, and installs one click
 * listener. That listener's position tests choose the image pair and the caption string for the
 * second dialog. The first dialog's find button opens the second, and the second's find button
 * cancels both; both dialogs and the webView, btClose and resultText fields are rewritten on every
 * tap. Separately, each onResume builds a new IabHelper whose inventory query decides whether the
 * banner ad is loaded or hidden, and onPause disposes that helper.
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

public class Petg4 extends Activity {
    /**
     * Row titles (animename) and row subtitles (animename2). Both are filled in onCreate with 36
     * entries and must stay index-aligned with resim, because the adapter receives all three
     * arrays together and a row index is used to read each of them.
     */
    String[] animename, animename2;
    /**
     * Drawable resource ids, one per row and aligned with animename. Every entry currently holds
     * the same drawable id, so all rows share one picture.
     */
    int[] resim;
    /**
     * Bound in onCreate after setContentView. Looking it up before the layout is inflated would
     * return null.
     */
    ListView list;
    /**
     * Created once per onCreate over the three arrays; nothing else in this class replaces it.
     */
    ListViewAdapter adapter;

    /**
     * First-step dialog of the most recent tap. It is reassigned on each tap, and the second
     * dialog's close listener reads this field when it is clicked, not when it is created, to
     * decide which dialog to cancel.
     */
    private Dialog webViewDialog;
    /**
     * Second-step dialog, created only when the first dialog's find button is pressed. Like
     * webViewDialog, it is overwritten by each new press.
     */
    private Dialog webViewDialog2;
    /**
     * Points at whichever dialog's WebView was looked up last. After the second dialog opens, it
     * no longer refers to the first dialog's view.
     */
    private WebView webView;
    /**
     * Reused for the find buttons of both dialogs. Each assignment is followed at once by setting
     * a listener, and listeners are stored on the button views, so reassigning this field does not
     * detach earlier listeners.
     */
    private Button btClose;
    /**
     * Caption view from the second dialog's layout, set from a per-row string resource before that
     * dialog is shown.
     */
    private TextView resultText;


    /**
     * Ad-removal flag, set from the inventory query result and also forced to true by hideAd. It
     * is a boxed Boolean initialised to false, so it is not null in any path shown here.
     */
    private Boolean isPurchased = false;
    /**
     * Billing helper for the current resume cycle. It is created in onResume and disposed in
     * onPause, so it is only usable between those two calls, and a new instance replaces it on
     * every resume.
     */
    private IabHelper mHelper;

    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // Decides the ad state once the purchase inventory arrives. A failed query falls back to
        // showing the ad; a successful query hides it only when the inventory holds a purchase for
        // the product id stored in the SKU_ADS string resource.
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {

            // A failed query leaves ownership unknown, so the banner is requested rather than
            // hidden.
            if (result.isFailure()) {

                createAd();
            } else {
                // hasPurchase looks up the SKU_ADS product id in the returned inventory. The
                // answer is stored in isPurchased before branching, so the field reflects the
                // latest successful query.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased) {
                    // Purchase found: the banner view is disabled and removed from the layout
                    // instead of being filled.
                    hideAd();
                } else {
                    // Query succeeded but no matching purchase exists, so an ad is requested
                    // exactly as in the failure case.
                    createAd();
                }
            }

        }
    };


    /**
     * Builds the list data, binds the adapter and installs the row click handler. The layout must
     * be set first because every findViewById call in this activity searches the inflated content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate; Android throws if it is skipped, and
        // window setup depends on it.
        super.onCreate(savedInstanceState);
        // The views later found by id R.id.listview and R.id.adView are searched in this layout,
        // so both lookups depend on this call having run.
        setContentView(R.layout.listview_ads);

        // Thirty-six row titles read in order from the sayi1 to sayi36 string resources, so row
        // index n shows the string numbered n plus one. For example, position 0 shows sayi1 and
        // position 35 shows sayi36.
        animename = new String[]{getResources().getString(R.string.sayi1),
                getResources().getString(R.string.sayi2), getResources().getString(R.string.sayi3),
                getResources().getString(R.string.sayi4), getResources().getString(R.string.sayi5),
                getResources().getString(R.string.sayi6), getResources().getString(R.string.sayi7),
                getResources().getString(R.string.sayi8), getResources().getString(R.string.sayi9),
                getResources().getString(R.string.sayi10), getResources().getString(R.string.sayi11),
                getResources().getString(R.string.sayi12), getResources().getString(R.string.sayi13),
                getResources().getString(R.string.sayi14), getResources().getString(R.string.sayi15),
                getResources().getString(R.string.sayi16), getResources().getString(R.string.sayi17),
                getResources().getString(R.string.sayi18), getResources().getString(R.string.sayi19),
                getResources().getString(R.string.sayi20), getResources().getString(R.string.sayi21),
                getResources().getString(R.string.sayi22), getResources().getString(R.string.sayi23),
                getResources().getString(R.string.sayi24), getResources().getString(R.string.sayi25),
                getResources().getString(R.string.sayi26), getResources().getString(R.string.sayi27),
                getResources().getString(R.string.sayi28), getResources().getString(R.string.sayi29),
                getResources().getString(R.string.sayi30), getResources().getString(R.string.sayi31),
                getResources().getString(R.string.sayi32), getResources().getString(R.string.sayi33),
                getResources().getString(R.string.sayi34), getResources().getString(R.string.sayi35),
                getResources().getString(R.string.sayi36)};

        // Subtitles for the same 36 rows. Indices 0 through 22 (23 entries) use the flybos string
        // and indices 23 through 35 (13 entries) use legion. The click handler makes the same
        // split: rows 23 onward load their images from a different location than rows 0 to 22.
        animename2 = new String[]{getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
                getResources().getString(R.string.legion),
                getResources().getString(R.string.legion), getResources().getString(R.string.legion),
                getResources().getString(R.string.legion), getResources().getString(R.string.legion),
                getResources().getString(R.string.legion), getResources().getString(R.string.legion),
                getResources().getString(R.string.legion), getResources().getString(R.string.legion),
                getResources().getString(R.string.legion), getResources().getString(R.string.legion),
                getResources().getString(R.string.legion), getResources().getString(R.string.legion)};


        // Thirty-six copies of the same drawable id. The trailing comma after the last entry is
        // legal in a Java array initializer and adds no element, so the length still matches the
        // two string arrays.
        resim = new int[]{R.drawable.pet40, R.drawable.pet40, R.drawable.pet40, R.drawable.pet40,
                R.drawable.pet40, R.drawable.pet40, R.drawable.pet40, R.drawable.pet40, R.drawable.pet40,
                R.drawable.pet40, R.drawable.pet40, R.drawable.pet40, R.drawable.pet40,
                R.drawable.pet40, R.drawable.pet40, R.drawable.pet40, R.drawable.pet40,
                R.drawable.pet40, R.drawable.pet40, R.drawable.pet40, R.drawable.pet40,
                R.drawable.pet40, R.drawable.pet40, R.drawable.pet40, R.drawable.pet40,
                R.drawable.pet40, R.drawable.pet40, R.drawable.pet40, R.drawable.pet40,
                R.drawable.pet40, R.drawable.pet40, R.drawable.pet40, R.drawable.pet40,
                R.drawable.pet40, R.drawable.pet40, R.drawable.pet40,};

        // The cast is required because findViewById returns a plain View here. The id must exist
        // in listview_ads for the setAdapter call below to work.
        list = (ListView) findViewById(R.id.listview);
        // The activity itself is passed as the Context, and the arrays go in title, subtitle,
        // image order; swapping the first two would swap what each row shows as title and
        // subtitle.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        // Rows appear only after this call. The click listener below uses the same zero-based
        // positions the list reports for these rows.
        list.setAdapter(adapter);

        // One listener serves every row. It receives the zero-based row position and runs on the
        // main thread, which the Dialog and WebView calls inside it require.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent,
                                    View view, int position, long id) {

                // Connectivity is checked before any dialog is built. When offline, no dialog is
                // created and only the toast in the else branch appears. The application context
                // is enough because the check only asks for a system service.
                if (isNetworkStatusAvialable(getApplicationContext())) {
                    // Position 0: the first dialog loads its image, and its find button opens the
                    // second dialog captioned with fherb6a2. Each position test that follows is a
                    // separate if rather than else-if, but only one can match because position has
                    // a single value per tap.
                    if (position == 0) {

                        // A new Dialog is built on every tap and stored in the field. From then
                        // on, the previous tap's dialog object is no longer reachable through
                        // webViewDialog.
                        webViewDialog = new Dialog(Petg4.this);
                        // requestFeature must come before setContentView, because Android rejects
                        // window features requested after content has been added. These two lines
                        // cannot be swapped.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // webview1 is the first-step layout; it must contain both R.id.wb_webview
                        // and R.id.find because both are looked up in it next.
                        webViewDialog.setContentView(R.layout.webview1);
                        // Looked up on the dialog, not on the activity, because the WebView lives
                        // in the dialog's own content view; an activity lookup would return null.
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // loadUrl starts an asynchronous load, so the dialog can appear before the
                        // image has arrived.
                        webView.loadUrl("https://lh3.googleusercontent.com/-ORZGsa3sgY8/VgRhIDtW69I/AAAAAAAAFHA/MFe2Ldi5qxg/s300-Ic42/1.jpg");
                        // The listener below is attached after show. That still works because the
                        // user cannot tap the button until this click handler returns to the main
                        // thread.
                        webViewDialog.show();

                        // In this layout the button with id find moves the user to the second
                        // dialog; it does not close anything. It is found in the dialog's views,
                        // so each dialog gets its own button instance.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            // Runs when the first dialog's find button is pressed. It builds the
                            // second dialog on top of the first, which stays open underneath until
                            // the close step below.
                            public void onClick(View v) {

                                // A fresh second dialog is created per press. Pressing find again
                                // on the still-open first dialog would stack another one and move
                                // the field to the newer instance.
                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                // webview2 holds a text view besides the WebView and find button.
                                // The caption is filled before show, so the dialog never appears
                                // with empty text.
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Row 0's caption for the second step. It is the only row that
                                // uses fherb6a2.
                                resultText.setText(getString(R.string.fherb6a2));
                                // Reassigns the shared webView field to the second dialog's
                                // WebView; the first dialog's WebView keeps its loaded image
                                // regardless.
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-LmrcWP6LdCY/VgRhKST-yzI/AAAAAAAAFH8/f0jtydUHTUY/s310-Ic42/2.jpg");
                                webViewDialog2.show();

                                // Reassigns btClose to the second dialog's find button. The first
                                // dialog's button keeps its own listener because that listener is
                                // stored on the view, not on this field.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    // Closes both steps, the second dialog first and then the
                                    // first, so the user returns straight to the list.
                                    public void onClick(View v) {

                                        // cancel dismisses the dialog and also fires a cancel
                                        // listener if one is set; none is set on these dialogs, so
                                        // the effect is a plain dismissal.
                                        webViewDialog2.cancel();
                                        // The webViewDialog field is read at click time, so this
                                        // cancels whatever first dialog the field holds at that
                                        // moment.
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 1 (title sayi2, subtitle flybos): the same two-step flow with a
                    // different image pair. The second dialog is captioned with fclo1ta2, and no
                    // other row uses that string.
                    if (position == 1) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-HzqDCr4leTQ/VgRhMgYaq9I/AAAAAAAAFMA/jQE7pCJkeoY/s300-Ic42/3.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // With the tap on row 1, this caption replaces whatever text the
                                // webview2 layout holds by default.
                                resultText.setText(getString(R.string.fclo1ta2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-UHTpM8BlLPQ/VgRhPZao5-I/AAAAAAAAFKE/pUcm7Ri2kt0/s310-Ic42/4.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 2 (title sayi3): the second step is captioned with minin1a10, which
                    // appears only for this row.
                    if (position == 2) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-c5sYMA6WQuc/VgRhRYhtsBI/AAAAAAAAFMA/qBcZqB1IPgE/s300-Ic42/5.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Only this row sets minin1a10, so changing that resource affects
                                // this row's second dialog and nothing else in this activity.
                                resultText.setText(getString(R.string.minin1a10));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-H6RpryFGJlk/VgRhRjQcJ1I/AAAAAAAAFLE/2zvBWWGrOIE/s310-Ic42/6.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 3 (title sayi4): captioned with fbnez72. Row 6 shows the same
                    // caption above a different pair of images, so editing that string changes
                    // both rows.
                    if (position == 3) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-soXol8fAeOY/VgRhRwEVtoI/AAAAAAAAFK8/b7v6Fhunod4/s300-Ic42/7.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // The same resource id is read again at row 6; getString resolves
                                // it at click time, so both rows follow the current locale's text.
                                resultText.setText(getString(R.string.fbnez72));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-TZ0laqgjV0E/VgRhSDreBnI/AAAAAAAAFLA/Gp06sj95teY/s310-Ic42/8.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 4 (title sayi5): the second step is captioned with fherb30a2, a
                    // string used by no other row.
                    if (position == 4) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-uyUYZJDuUoA/VgRhSbSlocI/AAAAAAAAFK4/Whyydm9PtJE/s300-Ic42/9.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fherb30a2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-aAv0Zz_PjMo/VgRhIIa1QQI/AAAAAAAAFIE/O_pGJFpMYLU/s310-Ic42/10.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 5 (title sayi6): captioned with skina17, which row 7 also uses. The
                    // two rows differ only in the images they load.
                    if (position == 5) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-bmdCHBXqSlI/VgRhIBQ8x0I/AAAAAAAAFL8/JXwuDq5NnWo/s300-Ic42/11.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // skina17 is read fresh from resources on every press of find, not
                                // cached from onCreate.
                                resultText.setText(getString(R.string.skina17));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-DZvzePG8tXs/VgRhIrgi_9I/AAAAAAAAFL8/1ask87TFdfg/s310-Ic42/12.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 6 (title sayi7): the second row to use fbnez72, after row 3.
                    if (position == 6) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-tnn_PSibDoc/VgRhIqyEpQI/AAAAAAAAFHU/1sYdnlQgetc/s300-Ic42/13.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fbnez72));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-wN17SKT3qms/VgRhJF85ypI/AAAAAAAAFHg/ylnjPN9vmxw/s310-Ic42/14.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 7 (title sayi8): the second row to use skina17, after row 5.
                    if (position == 7) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-fwIC7F2KZFo/VgRhJI2XYaI/AAAAAAAAFLs/i_SQf9jVYGE/s300-Ic42/15.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.skina17));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-1lDix0bY7VM/VgRhJRk4FyI/AAAAAAAAFHo/Uw_6HCDIgeg/s310-Ic42/16.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 8 (title sayi9): captioned with fherb16a1, which row 12 also uses.
                    if (position == 8) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-Y_bf6C5dqdQ/VgRhJq-7KQI/AAAAAAAAFIA/2r4tqJ-fnj0/s300-Ic42/17.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fherb16a1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-wwkWicnyV9I/VgRhJye4zwI/AAAAAAAAFL8/2P-i8uMIYsI/s310-Ic42/18.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 9 (title sayi10): the first of six rows (9, 10, 11, 15, 16 and 17)
                    // whose second dialog is captioned with sonra77.
                    if (position == 9) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-3wHxRH0nCII/VgRhJxqrm4I/AAAAAAAAFLs/21gZ9Trt4Z0/s300-Ic42/19.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Tapping row 9 shows the sonra77 caption; rows 10, 11, 15, 16 and
                                // 17 show this same text above their own images.
                                resultText.setText(getString(R.string.sonra77));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-DkpvsvOg5Rw/VgRhKvMfH4I/AAAAAAAAFMA/sk3G9DiP210/s310-Ic42/20.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 10 (title sayi11): the second of the sonra77 rows, with its own
                    // image pair.
                    if (position == 10) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-Q0YzasaqfGE/VgRhK509WcI/AAAAAAAAFLs/FPxgDyaSKAA/s300-Ic42/21.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.sonra77));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-pxhVMDycAdg/VgRhLGwSHZI/AAAAAAAAFIU/2-XBLuX8rw0/s310-Ic42/22.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 11 (title sayi12): the third consecutive sonra77 row, so rows 9 to
                    // 11 share one caption.
                    if (position == 11) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-7LsILwrGztM/VgRhLUeki4I/AAAAAAAAFK0/sYAPw-Pga0U/s300-Ic42/23.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.sonra77));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-lZ7PzRdsRps/VgRhLRBYA2I/AAAAAAAAFIk/-ECnHF3pCco/s310-Ic42/24.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 12 (title sayi13): captioned with fherb16a1, matching row 8.
                    if (position == 12) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-TAvi9Hvsls0/VgRhLjqBMDI/AAAAAAAAFIo/SsTYIElEBGE/s300-Ic42/25.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same resource as row 8, so both rows' second dialogs show
                                // identical text above different images.
                                resultText.setText(getString(R.string.fherb16a1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-4kC6WLjcwGo/VgRhMI1EcCI/AAAAAAAAFLs/Yuw64rZfoGs/s310-Ic42/26.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 13 (title sayi14): captioned with fherb15a1, which the next row
                    // also uses.
                    if (position == 13) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-LFqAciKnKJ8/VgRhMfrj_cI/AAAAAAAAFI4/6FSi-gVVIfM/s300-Ic42/27.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fherb15a1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-uvxhnjtU1kU/VgRhMV65VoI/AAAAAAAAFLs/jFKNaNhox0U/s310-Ic42/28.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 14 (title sayi15): the second and last row captioned with
                    // fherb15a1.
                    if (position == 14) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-Rr8_oFU7zQY/VgRhMoZafiI/AAAAAAAAFLs/jcaj5ZSqK9o/s300-Ic42/29.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fherb15a1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-XG5t7_YQJBY/VgRhM7XMSQI/AAAAAAAAFMA/C9ZHM8GrRZk/s310-Ic42/30.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 15 (title sayi16): the fourth sonra77 row; rows 15 to 17 form the
                    // second run of that caption.
                    if (position == 15) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-eJlb9G5Nsrw/VgRhNUUPDJI/AAAAAAAAFJY/f_glL-tg-a4/s300-Ic42/31.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.sonra77));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-YIlMVRMXAfI/VgRhNpZ2e0I/AAAAAAAAFLs/F7_74MteruU/s310-Ic42/32.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 16 (title sayi17): the fifth sonra77 row.
                    if (position == 16) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-UY_8qOEuQcA/VgRhN8kWAEI/AAAAAAAAFL8/GqqTroKvOME/s300-Ic42/33.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.sonra77));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-QVzd83gTmQc/VgRhOVjMM1I/AAAAAAAAFL8/zcWxptpOTbw/s310-Ic42/34.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 17 (title sayi18): the sixth and last sonra77 row.
                    if (position == 17) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-qh9qlsneOPc/VgRhOWZjosI/AAAAAAAAFL8/254svr-GSOA/s300-Ic42/35.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.sonra77));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-XZ_6L9glRBA/VgRhOsefUTI/AAAAAAAAFJo/0qPs_4Qyk1g/s310-Ic42/36.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 18 (title sayi19): captioned with mfepi8, which row 20 also uses.
                    if (position == 18) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-mhP2jGcdPDU/VgRhO31IZ-I/AAAAAAAAFJw/Ev3t7YArQXc/s300-Ic42/37.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.mfepi8));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-u4nmi1I1l-U/VgRhPAu5DlI/AAAAAAAAFKA/hVBbZthM3cI/s310-Ic42/38.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 19 (title sayi20): captioned with fore4sa3, used by no other row.
                    if (position == 19) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-dKe6UPza49U/VgRhPPcxYRI/AAAAAAAAFL8/_vRZPpXzu0M/s300-Ic42/39.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fore4sa3));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-K5Cl4Q2Bmcw/VgRhP8jXW2I/AAAAAAAAFLs/AXbjBOTwOJQ/s310-Ic42/40.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 20 (title sayi21): the second mfepi8 row, after row 18.
                    if (position == 20) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-zf9zaX7S0ZE/VgRhP7P42TI/AAAAAAAAFL8/iGpV4bB9_mY/s300-Ic42/41.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.mfepi8));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-AvWrZjH8elU/VgRhQOtbLcI/AAAAAAAAFKg/iTIxSiirzGM/s310-Ic42/42.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 21 (title sayi22): captioned with fore11sa2, used only here.
                    if (position == 21) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-24vH_3HIdJ4/VgRhQYMjweI/AAAAAAAAFKY/vuhOnI0jmKI/s300-Ic42/43.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fore11sa2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-K21pDXgY_Zc/VgRhQxToweI/AAAAAAAAFLs/JOx5QLCmViY/s310-Ic42/44.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 22 (title sayi23): captioned with fore9sa2, used only here. This is
                    // the last row with the flybos subtitle (index 22 of animename2).
                    if (position == 22) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-PPM71Vkkpfg/VgRhRGZUN9I/AAAAAAAAFKw/Q9u3xQxNhWI/s300-Ic42/45.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fore9sa2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-Zs5hPGlx1Ts/VgRhRErseXI/AAAAAAAAFLI/8OY2GF8fo9Y/s310-Ic42/46.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 23 (title sayi24): the first row with the legion subtitle. From
                    // here to row 35, both dialogs load images from a different location than rows
                    // 0 to 22. The caption is stormheim, also used by rows 24 to 26 and 32 to 34.
                    if (position == 23) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // The first-step image for each legion row is loaded the same way as for
                        // the earlier rows; only the address differs.
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/b1.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // stormheim captions seven rows in total: 23, 24, 25, 26, 32, 33
                                // and 34.
                                resultText.setText(getString(R.string.stormheim));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/b1stormheim.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 24 (title sayi25): the second stormheim row.
                    if (position == 24) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/b2.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.stormheim));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/b2stormheim.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 25 (title sayi26): the third stormheim row.
                    if (position == 25) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/b3.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.stormheim));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/b3stormheim.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 26 (title sayi27): the fourth stormheim row and the last in the
                    // first run of that caption, rows 23 to 26.
                    if (position == 26) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/b4.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.stormheim));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/b4stormheim.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 27 (title sayi28): captioned with valsharah, which the final row,
                    // 35, also uses.
                    if (position == 27) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/b5.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // The caption string and the second-step image belong to the same
                                // row; changing one without the other would pair text with a
                                // different picture.
                                resultText.setText(getString(R.string.valsharah));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/b5valsharah.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 28 (title sayi29): the first of four consecutive rows (28 to 31)
                    // captioned with highmountain.
                    if (position == 28) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/c1.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.highmountain));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/c1highmountain.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 29 (title sayi30): the second highmountain row.
                    if (position == 29) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/c2.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.highmountain));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/c2highmountain.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 30 (title sayi31): the third highmountain row.
                    if (position == 30) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/c3.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.highmountain));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/c3highmountain.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 31 (title sayi32): the fourth and last highmountain row.
                    if (position == 31) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/c4.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.highmountain));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/c4highmountain.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 32 (title sayi33): starts the second run of stormheim captions,
                    // rows 32 to 34.
                    if (position == 32) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/d1.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.stormheim));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/d1stormheim.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 33 (title sayi34): the sixth stormheim row.
                    if (position == 33) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/d2.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.stormheim));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/d2stormheim.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 34 (title sayi35): the seventh and last stormheim row.
                    if (position == 34) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/d3.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.stormheim));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/d3stormheim.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
                    // Position 35 (title sayi36): the last row, captioned with valsharah like row
                    // 27. No test exists for a position above 35, so such a tap would pass the
                    // network check and open nothing.
                    if (position == 35) {

                        webViewDialog = new Dialog(Petg4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/d4.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new Button.OnClickListener() {

                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petg4.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.valsharah));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.petguide.example/wow/legionarmor/pet/40stags/d4valsharah.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new Button.OnClickListener() {

                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }

                } else {
                    // Offline taps end here with a short toast and no dialog. The message is a
                    // literal string rather than a resource, unlike the captions.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();

                }

            }
        });

    }

    /**
     * Each resume creates a fresh billing helper and starts its asynchronous setup. The ad
     * decision arrives later through mGotInventoryListener, so the banner stays in its layout
     * default until then.
     */
    @Override
    public void onResume() {
        // The public key comes from the base64PublicKey string resource; IabHelper uses it to
        // verify purchase signatures returned by the store.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                // Only a successful setup leads to an inventory query. If setup fails, neither
                // createAd nor hideAd runs during this resume, so no ad request is made.
                if (result.isSuccess()) {
                    // IAB is set up, now get an inventory of the items we own
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        // Android only requires that super.onResume be called somewhere in this method. Calling it
        // after starting the setup does not delay the setup callback, which arrives
        // asynchronously.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper created by the matching onResume. Android always runs onResume
        // before onPause, so mHelper is assigned here, and the next resume builds a new helper
        // instead of reusing this one.
        mHelper.dispose();
        super.onPause();
    }


    /**
     * Requests a banner for the AdView in this layout, using a default AdRequest with no extra
     * targeting. It is called from the inventory listener both when the query fails and when no
     * ad-removal purchase is found.
     */
    private void createAd() {
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches asynchronously; the view fills in when the response arrives.
        hideAdView.loadAd(adRequest);
    }

    /**
     * Marks the ad as paid for and removes the banner. The view change is posted through
     * runOnUiThread, so it is applied on the main thread whichever thread delivers the inventory
     * callback.
     */
    private void hideAd() {
        // Set here as well as in the listener, so the flag is true whenever the banner has been
        // hidden.
        isPurchased = true;
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Covers a layout without a view of id adView; then only the flag changes.
                if (hideAdView != null) {
                    // Disabling the view is done along with hiding it, so it no longer responds to
                    // input even if it becomes visible again.
                    hideAdView.setEnabled(false);
                    // GONE rather than INVISIBLE means the banner takes no space in the layout.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Reports whether an active network exists and is connected; it is static so it needs only a
     * Context. It returns false when the connectivity service is unavailable, when there is no
     * active network, or when the active one is not yet connected, for example while it is still
     * connecting.
     */
    public static boolean isNetworkStatusAvialable(Context context) {
        // getSystemService returns Object, hence the cast; the null check below covers a context
        // that cannot supply this service.
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE));
        if (connectivityManager != null) {
            final NetworkInfo netInfos = connectivityManager
                    .getActiveNetworkInfo();
            // isConnected is stricter than having an active network: a network that is still
            // connecting does not count. Both conditions must hold, and the null test comes first
            // so isConnected is never called on null.
            if ((netInfos != null) && netInfos.isConnected()) {
                return true;
            }
        }
        // Reached for every other case: no service, no active network, or an active network that
        // is not connected.
        return false;
    }
}
