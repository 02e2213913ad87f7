/*
 * Shows a fixed list of 33 rows. When a row is tapped while the device reports a connected
 * network, it opens a title-less dialog whose WebView loads a remote preview image for that row.
 * The dialog's button then starts one of 33 detail activities, Flyepicc1 through Flyepicc33,
 * chosen as the tapped position plus one. onCreate builds three 33-entry arrays from resources,
 * hands them to ListViewAdapter and registers a click listener, and all later work happens inside
 * that listener. The dialog, WebView and button fields are shared state that each online tap
 * overwrites, while offline taps only show a short toast.
 */
package com.evnofen.wowprofessionguides.flyepica;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.evnofen.wowprofessionguides.R;

/**
 * Activity for the list screen. Only onCreate is overridden, so after setup everything it does is
 * driven by taps on list rows.
 */
public class Flyc extends Activity {
    /**
     * Row strings read once in onCreate from resources flyepicc1 to flyepicc33, so index 0 holds
     * flyepicc1 and index 32 holds flyepicc33.
     */
    String[] animename;
    /**
     * Second string per row, drawn from a small set of resources that repeat across rows. Its
     * length must stay equal to animename's, because both go to the adapter together.
     */
    String[] animename2;
    /**
     * Created once in onCreate from the three arrays and never replaced, so the list content is
     * fixed for the life of the activity.
     */
    ListViewAdapter adapter;
    ListView list;
    /**
     * Drawable resource ids, one per row, fec1 at index 0 through fec33 at index 32.
     */
    int[] resim;
    /**
     * Replaced on every online tap with the WebView found in the newly built dialog, so only the
     * latest one stays referenced.
     */
    private WebView webView;
    /**
     * Holds the dialog from the most recent online tap. Each tap assigns a new Dialog here instead
     * of reusing the previous one.
     */
    private Dialog webViewDialog;
    /**
     * Button with id find inside the latest dialog. Its click handler starts the detail activity
     * that belongs to the tapped row.
     */
    private Button btClose;

    /**
     * Order matters here: the layout is set first, because the findViewById call below can only
     * find the ListView after listview_mount has been inflated.
     */
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // If this call moves below the findViewById lookup, the lookup returns null and setAdapter
        // throws.
        setContentView(R.layout.listview_mount);

        // Builds 33 strings through getResources at creation time, so they follow the
        // configuration the activity was created with. The count matches the positions 0 to 32
        // that the click handler handles.
        animename = new String[]{
                getResources().getString(R.string.flyepicc1),
                getResources().getString(R.string.flyepicc2),
                getResources().getString(R.string.flyepicc3),
                getResources().getString(R.string.flyepicc4),
                getResources().getString(R.string.flyepicc5),
                getResources().getString(R.string.flyepicc6),
                getResources().getString(R.string.flyepicc7),
                getResources().getString(R.string.flyepicc8),
                getResources().getString(R.string.flyepicc9),
                getResources().getString(R.string.flyepicc10),

                getResources().getString(R.string.flyepicc11),
                getResources().getString(R.string.flyepicc12),
                getResources().getString(R.string.flyepicc13),
                getResources().getString(R.string.flyepicc14),
                getResources().getString(R.string.flyepicc15),
                getResources().getString(R.string.flyepicc16),
                getResources().getString(R.string.flyepicc17),
                getResources().getString(R.string.flyepicc18),
                getResources().getString(R.string.flyepicc19),
                getResources().getString(R.string.flyepicc20),

                getResources().getString(R.string.flyepicc21),
                getResources().getString(R.string.flyepicc22),
                getResources().getString(R.string.flyepicc23),
                getResources().getString(R.string.flyepicc24),
                getResources().getString(R.string.flyepicc25),
                getResources().getString(R.string.flyepicc26),
                getResources().getString(R.string.flyepicc27),
                getResources().getString(R.string.flyepicc28),
                getResources().getString(R.string.flyepicc29),
                getResources().getString(R.string.flyepicc30),

                getResources().getString(R.string.flyepicc31),
                getResources().getString(R.string.flyepicc32),
                getResources().getString(R.string.flyepicc33)
        };

        // Second string per row: mostly flybos, with flyrally at indices 2, 6, 10, 11, 14 and 16,
        // flyhorde at 7, 9, 12, 15, 17 and 19, and classdk at index 29. It has 33 entries like the
        // other two arrays.
        animename2 = new String[]{
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flyhorde),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flyhorde),

                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flyhorde),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flyhorde),
                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flyhorde),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flyhorde),

                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.classdk),

                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos)
        };

        // Drawable ids in row order, 33 of them. Each id is a generated R constant, so a drawable
        // that does not exist stops the build instead of failing at runtime.
        resim = new int[]{
                R.drawable.fec1,
                R.drawable.fec2,
                R.drawable.fec3,
                R.drawable.fec4,
                R.drawable.fec5,
                R.drawable.fec6,
                R.drawable.fec7,
                R.drawable.fec8,
                R.drawable.fec9,
                R.drawable.fec10,

                R.drawable.fec11,
                R.drawable.fec12,
                R.drawable.fec13,
                R.drawable.fec14,
                R.drawable.fec15,
                R.drawable.fec16,
                R.drawable.fec17,
                R.drawable.fec18,
                R.drawable.fec19,
                R.drawable.fec20,

                R.drawable.fec21,
                R.drawable.fec22,
                R.drawable.fec23,
                R.drawable.fec24,
                R.drawable.fec25,
                R.drawable.fec26,
                R.drawable.fec27,
                R.drawable.fec28,
                R.drawable.fec29,
                R.drawable.fec30,

                R.drawable.fec31,
                R.drawable.fec32,
                R.drawable.fec33
                };

        // Locate the ListView in listview_mount.xml
        list = (ListView) findViewById(R.id.listview);

        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this, animename, animename2,resim);

        // Binds the Adapter to the ListView
        list.setAdapter(adapter);

        // Capture ListView item click: show a preview image, the dialog button opens the detail page
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the main thread for each row tap, with position counted from zero. Each if
            // below tests a different value, so at most one branch runs. The later comparisons are
            // still evaluated but none match, and a position outside 0 to 32 does nothing even
            // when online.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The network check comes first, so no dialog or WebView is built while offline.
                // The application context is enough for the system-service lookup inside the
                // helper.
                if (isNetworkStatusAvialable(getApplicationContext())) {

                    // Position 0, the first row. It builds a fresh dialog whose image preview
                    // leads to Flyepicc1. Every branch below repeats the same steps with its own
                    // image address and target activity, so a change to the flow has to be made in
                    // all 33 branches.
                    if (position == 0) {
                        // Built with the activity context Flyc.this because a dialog needs an
                        // activity window to attach to. Showing it with the application context
                        // would fail.
                        webViewDialog = new Dialog(Flyc.this);
                        // requestFeature has to be called on the dialog's window before
                        // setContentView. Calling it after content has been added throws a runtime
                        // exception, which is why it is the first step after construction in every
                        // branch.
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        // Inflates webview1 into the dialog. Both lookups below depend on this
                        // step, since wb_webview and find are searched for only in the dialog's
                        // own view tree.
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // loadUrl starts fetching in the background and returns at once, so the
                        // dialog is shown while the image may still be loading.
                        webView.loadUrl("https://lh6.googleusercontent.com/-pmQrSbbmQls/VHjoplM3PsI/AAAAAAAACVE/NICBRdodZ7g/s300/1fc.jpg");
                        webViewDialog.show();
                        // Looking the button up after show() still works because setContentView
                        // already inflated it. If find is missing from webview1, the lookup
                        // returns null and setOnClickListener throws.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            // Runs each time the dialog button is pressed. Nothing limits the
                            // number of presses, so each press calls startActivity again.
                            public void onClick(View v) {
                                // Flyc.this is written out because a plain this inside the
                                // anonymous listener would refer to the listener, not the
                                // activity. The explicit intent also needs Flyepicc1 declared as
                                // an activity in the app manifest.
                                Intent myIntent = new Intent(Flyc.this, Flyepicc1.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });
                    }
                    // Position 1, the second row. Same steps as position 0; the button opens
                    // Flyepicc2, following the rule that the target number is the position plus
                    // one.
                    if (position == 1) {
                        // Assigning here replaces the reference to any dialog from an earlier tap;
                        // the fields always point at the newest dialog.
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-QPxVf0y654A/VHjoszsRIcI/AAAAAAAACXg/YtPB9dhGurc/s300/2fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {
                                Intent myIntent = new Intent(Flyc.this, Flyepicc2.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });
                    }

                    // Position 2, the third row. Here 2 + 1 = 3, so the button opens Flyepicc3.
                    if (position == 2) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        // Each branch passes a different literal address. The WebView shows
                        // whatever that address returns, and a failed load leaves the dialog open
                        // with the button still usable.
                        webView.loadUrl("https://lh4.googleusercontent.com/--jqxjcAB_wQ/VHjoufQ6ErI/AAAAAAAACXM/byeuZdVhKZs/s300/3fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {
                                Intent myIntent = new Intent(Flyc.this, Flyepicc3.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });
                    }
                    // Position 3, the fourth row. It builds a new dialog and sets the button to
                    // open Flyepicc4.
                    if (position == 3) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-mQ56hQ9XFYM/VHjou-TK8xI/AAAAAAAACXE/d5JMUapPITI/s300/4fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            // Runs on the main thread when the button is pressed, after the dialog
                            // built in this branch has been shown.
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc4.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 4, the fifth row. Its button opens Flyepicc5.
                    if (position == 4) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-tAvvduZSmcg/VHjovCN2F7I/AAAAAAAACXA/gMxQytN_fog/s300/5fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc5.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 5, the sixth row. The button opens Flyepicc6; the sequence of
                    // construct, requestFeature, setContentView, loadUrl, show, then button lookup
                    // is the same as in the other branches.
                    if (position == 5) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-44_f6fd5UxU/VHnSD67tnPI/AAAAAAAACYU/xlr1yXENPWU/s300/fc6.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc6.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 6, the seventh row. Its button starts Flyepicc7.
                    if (position == 6) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-l1Uy2L7ERCM/VHjovumI0vI/AAAAAAAACW0/JRZMMxycpd8/s300/7fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc7.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 7, the eighth row. Its button starts Flyepicc8.
                    if (position == 7) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-l38i6O_LAJ4/VHjov80zmiI/AAAAAAAACWw/5AKdJrgj8w0/s300/8fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc8.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 8, the ninth row. Its button starts Flyepicc9.
                    if (position == 8) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-9ylysytruPQ/VHjowHTZePI/AAAAAAAACW4/UhI5vXMsSTs/s300/9fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc9.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 9, the tenth row. For example, a tap here with a network gives 9 +
                    // 1 = 10, so pressing the dialog button starts Flyepicc10.
                    if (position == 9) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-FVgMPbOILFQ/VHjonMzFyeI/AAAAAAAACX4/KDjfrOddngs/s300/10fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc10.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 10, the eleventh row. Its button starts Flyepicc11.
                    if (position == 10) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-_QQ3UDCGTEQ/VHjonRyne2I/AAAAAAAACX4/VUmHc-orRys/s300/11fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc11.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 11, the twelfth row. Its button starts Flyepicc12.
                    if (position == 11) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-KtoU2bXndQ4/VHjonRxvnqI/AAAAAAAACUc/42WHJmbB9wg/s300/12fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc12.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 12, the thirteenth row. Its button starts Flyepicc13.
                    if (position == 12) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-ty4KnmVfqIo/VHjovCnUwrI/AAAAAAAACXU/5etFfZD2rnY/s300/13fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc13.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 13, the fourteenth row. Its button starts Flyepicc14.
                    if (position == 13) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh4.googleusercontent.com/-oGPnCeen-fI/VHjon8t01NI/AAAAAAAACX4/v2BdrLtv1jY/s300/14fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc14.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 14, the fifteenth row. Its button starts Flyepicc15.
                    if (position == 14) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh4.googleusercontent.com/-W-ym6GdpxDw/VHjooH3b-1I/AAAAAAAACX4/8OX2x_e_osU/s300/15fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc15.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 15, the sixteenth row. Its button starts Flyepicc16.
                    if (position == 15) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-_uan84R2yPc/VHjoojhku2I/AAAAAAAACX4/ttQluZqt6tI/s300/16fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc16.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 16, the seventeenth row. Its button starts Flyepicc17.
                    if (position == 16) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-_olcDf_rqvQ/VHjoo7Gd03I/AAAAAAAACU4/GkIS05wE-W4/s300/17fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc17.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 17, the eighteenth row. Its button starts Flyepicc18.
                    if (position == 17) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-LNT5hK9b6rU/VHjopFA8ikI/AAAAAAAACUw/qmMYycgBr50/s300/18fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc18.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 18, the nineteenth row. Its button starts Flyepicc19.
                    if (position == 18) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-nrJhfVLCSyU/VHjopbX8S-I/AAAAAAAACU0/EVQ6b9FYhtc/s300/19fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc19.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 19, the twentieth row. Its button starts Flyepicc20.
                    if (position == 19) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh4.googleusercontent.com/-LbvIoZ6i03g/VHjoplmlC6I/AAAAAAAACVQ/r7Vs1LPhd2w/s300/20fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc20.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 20, the twenty-first row. Its button starts Flyepicc21.
                    if (position == 20) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-oMkxwLi8hvQ/VHjoqNuRGNI/AAAAAAAACVI/akotT4r40zM/s300/21fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc21.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 21, the twenty-second row. Its button starts Flyepicc22.
                    if (position == 21) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-BO15YkEAvc4/VHjoqZrr6II/AAAAAAAACVM/X4aUa9GTIGA/s300/22fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc22.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 22, the twenty-third row. Its button starts Flyepicc23.
                    if (position == 22) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-5CuK0lMqTgk/VHjoq-omvGI/AAAAAAAACVg/MV4KLDVx3rc/s300/23fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc23.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 23, the twenty-fourth row. Its button starts Flyepicc24.
                    if (position == 23) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-VADCJvHjBz4/VHjoqxsF0YI/AAAAAAAACVY/UfYyixZLeQY/s300/24fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc24.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 24, the twenty-fifth row. Its button starts Flyepicc25.
                    if (position == 24) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-x5YPR95ZShE/VHjorUR8F8I/AAAAAAAACVo/CdPVPcLUnbA/s300/25fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc25.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 25, the twenty-sixth row. Its button starts Flyepicc26.
                    if (position == 25) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-4Tm3em2YXvY/VHjorpcqBYI/AAAAAAAACXo/To0IaDlFMOE/s300/26fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc26.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 26, the twenty-seventh row. Its button starts Flyepicc27.
                    if (position == 26) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-sSUlcBA8cDM/VHjor64HvSI/AAAAAAAACXs/mwlupo0q6k0/s300/27fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc27.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 27, the twenty-eighth row. Its button starts Flyepicc28.
                    if (position == 27) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh4.googleusercontent.com/--JOIgQPCAf0/VHjosb468EI/AAAAAAAACV8/KhB66xotmxM/s300/28fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc28.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 28, the twenty-ninth row. Its button starts Flyepicc29.
                    if (position == 28) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-cc9UqJVoONU/VHjosnEX0TI/AAAAAAAACXk/XTeRw13kAro/s300/29fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc29.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 29, the thirtieth row, the one whose second string is classdk. Its
                    // button starts Flyepicc30.
                    if (position == 29) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-3GwP_K-igaU/VHjotDLBTeI/AAAAAAAACWM/IgblGgrk2YE/s300/30fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc30.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 30, the thirty-first row. Its button starts Flyepicc31.
                    if (position == 30) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-9x2T51-Ot-w/VHjotc2ES4I/AAAAAAAACXc/_LKz9tR3l4Q/s300/31fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc31.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 31, the thirty-second row. Its button starts Flyepicc32.
                    if (position == 31) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh4.googleusercontent.com/-VcZ4Hbgtym4/VHjot_9Mh-I/AAAAAAAACXY/109Bm-dyruo/s300/32fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc32.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }
                    // Position 32, the last of the 33 rows. Its button starts Flyepicc33. Adding a
                    // row means growing all three arrays and adding a matching branch here.
                    if (position == 32) {
                        webViewDialog = new Dialog(Flyc.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-5YgpFANjugo/VHjouAnpWUI/AAAAAAAACXQ/gSkJTKW-W74/s300/33fc.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                Intent myIntent = new Intent(Flyc.this, Flyepicc33.class);
                                Flyc.this.startActivity(myIntent);
                            }
                        });

                    }

                } else {
                    // Shown instead of the dialog when the check fails. It uses a literal message
                    // rather than a string resource and lasts LENGTH_SHORT.
                    Toast.makeText(getApplicationContext(),
                            "No Internet connection available",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Static helper that returns true only when the connectivity service exists, an active network
     * is reported and that network reports itself connected. Every other case gives false, so
     * callers treat "unknown" as offline.
     */
    public static boolean isNetworkStatusAvialable(Context context) {
        // getSystemService returns Object, hence the cast. The null check below covers the case
        // where no service is returned.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without this guard, a null manager would throw on the next call instead of falling
        // through to false.
        if (connectivityManager != null) {
            // Returns null when there is no active default network, for example when every
            // connection is off.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // The nested ifs without braces return true only when the info is non-null and
            // isConnected is true. A network that exists but is still connecting fails the inner
            // test.
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // Reached for a null manager, null network info, or a network that is not connected.
        return false;
    }
}
