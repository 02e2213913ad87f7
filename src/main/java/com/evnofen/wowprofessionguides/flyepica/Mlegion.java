/*
 * Shows a scrollable list of 30 entries built from string and drawable resources. Tapping an entry
 * first checks whether the device reports a connected active network. If it does, the code opens a
 * dialog without a title that holds a WebView loading a remote image for that row. A button in the
 * dialog starts a separate activity for that row. If there is no connection, only a short toast
 * appears. The fields for the dialog, the web view and the button are shared by all rows, and each
 * tap overwrites them, so they always refer to the most recently opened dialog.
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
 * Activity whose whole behaviour is set up in onCreate: it builds three parallel arrays, hands
 * them to ListViewAdapter and installs one click listener that branches on the tapped row index.
 */
public class Mlegion extends Activity {

    /**
     * Row titles. onCreate fills this with 30 strings, where index i holds resource legmount(i+1),
     * so index 0 is legmount01 and index 29 is legmount30.
     */
    String[] animename;
    /**
     * Row subtitles. This array has the same length of 30 as animename, so index i of each array
     * describes the same row; several rows reuse the same string resource.
     */
    String[] animename2;
    /**
     * Drawable ids leg01 to leg30. These are kept in the same order as animename so that index i
     * points at image leg(i+1) for the row titled legmount(i+1).
     */
    int[] resim;

    /**
     * The list view is looked up in onCreate after the layout is set. The adapter below is the
     * only thing bound to it.
     */
    ListView list;
    ListViewAdapter adapter;
    /**
     * Reassigned on every connected tap to the WebView inside the newly created dialog, so it
     * holds only the latest one.
     */
    private WebView webView;
    /**
     * Each tap on a row from 0 to 29 while connected replaces this with a new Dialog. Any earlier
     * dialog is no longer referenced from here.
     */
    private Dialog webViewDialog;
    // Declare Variables
    private Button btClose;

    /**
     * Runs once per activity creation. It sets the layout, fills the three arrays, creates the
     * adapter and then attaches the click listener. Nothing here reads the saved state beyond
     * passing it to the superclass.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById below. The list view is searched for inside this
        // layout, and without it the lookup would return null and setAdapter would throw a
        // NullPointerException.
        setContentView(R.layout.listview_mount);

        // Generate sample data
        animename = new String[]{
                getResources().getString(R.string.legmount01),
                getResources().getString(R.string.legmount02),
                getResources().getString(R.string.legmount03),
                getResources().getString(R.string.legmount04),
                getResources().getString(R.string.legmount05),
                getResources().getString(R.string.legmount06),
                getResources().getString(R.string.legmount07),
                getResources().getString(R.string.legmount08),
                getResources().getString(R.string.legmount09),
                getResources().getString(R.string.legmount10),
                getResources().getString(R.string.legmount11),
                getResources().getString(R.string.legmount12),
                getResources().getString(R.string.legmount13),
                getResources().getString(R.string.legmount14),
                getResources().getString(R.string.legmount15),
                getResources().getString(R.string.legmount16),
                getResources().getString(R.string.legmount17),
                getResources().getString(R.string.legmount18),
                getResources().getString(R.string.legmount19),
                getResources().getString(R.string.legmount20),
                getResources().getString(R.string.legmount21),
                getResources().getString(R.string.legmount22),
                getResources().getString(R.string.legmount23),
                getResources().getString(R.string.legmount24),
                getResources().getString(R.string.legmount25),
                getResources().getString(R.string.legmount26),
                getResources().getString(R.string.legmount27),
                getResources().getString(R.string.legmount28),
                getResources().getString(R.string.legmount29),
                getResources().getString(R.string.legmount30),
        };
        // The subtitle assignments by index are: 0 to 23 use flybos, 24 and 25 use flyrally, 26
        // and 27 use flyhorde, 28 uses flybos again, and 29 uses demonhunter. The total is 30
        // entries, matching the title and drawable arrays.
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
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flyhorde),
                getResources().getString(R.string.flyhorde),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.demonhunter),
        };
        // Generate sample drawables
        resim = new int[]{
                R.drawable.leg01,
                R.drawable.leg02,
                R.drawable.leg03,
                R.drawable.leg04,
                R.drawable.leg05,
                R.drawable.leg06,
                R.drawable.leg07,
                R.drawable.leg08,
                R.drawable.leg09,
                R.drawable.leg10,
                R.drawable.leg11,
                R.drawable.leg12,
                R.drawable.leg13,
                R.drawable.leg14,
                R.drawable.leg15,
                R.drawable.leg16,
                R.drawable.leg17,
                R.drawable.leg18,
                R.drawable.leg19,
                R.drawable.leg20,
                R.drawable.leg21,
                R.drawable.leg22,
                R.drawable.leg23,
                R.drawable.leg24,
                R.drawable.leg25,
                R.drawable.leg26,
                R.drawable.leg27,
                R.drawable.leg28,
                R.drawable.leg29,
                R.drawable.leg30,
        };

        // The cast requires the view with id listview in listview_mount to actually be a ListView.
        // Otherwise a ClassCastException is thrown here.
        list = (ListView) findViewById(R.id.listview);

        // All three arrays are already filled at this point, so the adapter receives complete
        // data. Changing the length of one array without changing the others would break the index
        // alignment between title, subtitle and image.
        adapter = new ListViewAdapter(this, animename, animename2, resim);

        // Binds the Adapter to the ListView
        list.setAdapter(adapter);

        // Capture button clicks on ListView items
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The position parameter is the zero-based index of the tapped row, and it is the only
            // value used to choose a branch; view and id are ignored. Row numbers in resource,
            // image and class names are one higher than position.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The network state is checked again on each tap rather than once at start-up, so
                // a connection lost after launch is noticed. The application context is passed
                // because the helper only needs it to reach a system service.
                boolean isNetworkAvailable = isNetworkStatusAvialable(getApplicationContext());
                // When connected, the code compares position with each value from 0 to 29 in turn.
                // A position outside that range matches no branch, so nothing happens and no toast
                // is shown.
                if (isNetworkAvailable) {

                    // Position 0 is the first row: title legmount01, subtitle flybos, image leg01.
                    // It loads m1.jpg, and its button starts Mlegion01.
                    if (position == 0) {
                        webViewDialog = new Dialog(Mlegion.this);
                        // The request for no title must come before setContentView. Android
                        // rejects window feature requests after content has been added by throwing
                        // a runtime exception.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // The webview1 layout has to contain both wb_webview and find. The two
                        // lookups below search only the dialog's own views.
                        webViewDialog.setContentView(R.layout.webview1);

                        // This lookup is valid only after setContentView on the dialog. It
                        // searches the dialog's view tree, not the activity's, and would return
                        // null if done earlier.
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Loading starts before show, so the image request is already under way
                        // when the dialog appears. The WebView fetches the page asynchronously and
                        // this call returns at once.
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m1.jpg");

                        // After this call the dialog is on screen over the list. The code does not
                        // dismiss it anywhere in this branch.
                        webViewDialog.show();

                        // The id find is resolved in the dialog, so a view with the same id in the
                        // activity layout would not be picked up.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        // Each branch installs its own listener, so the target class is fixed at
                        // the moment the row is tapped and does not depend on any later tap.
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                // Mlegion.this is needed because plain this inside the anonymous
                                // listener refers to the listener, not to a Context. The explicit
                                // class makes the Intent go to exactly that activity.
                                Intent myIntent = new Intent(Mlegion.this, Mlegion01.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 1 is the second row: title legmount02, subtitle flybos, image
                    // leg02. It loads m2.jpg, and its button opens Mlegion02, with the same shift
                    // of one as position 0.
                    if (position == 1) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m2.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion02.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 2 maps to legmount03, leg03, m3.jpg and Mlegion03. The branches are
                    // separate if statements rather than else-if, so the later comparisons still
                    // run, but none can match because position holds a single value.
                    if (position == 2) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m3.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion03.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 3 maps to legmount04, image m4.jpg and activity Mlegion04. After
                    // this tap the fields webViewDialog, webView and btClose all refer to this
                    // row's dialog.
                    if (position == 3) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m4.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion04.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 4 maps to legmount05 and leg05, loads m5.jpg and starts Mlegion05.
                    // Class names are padded to two digits while image names are not, for example
                    // Mlegion05 against m5.jpg.
                    if (position == 4) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m5.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion05.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 5 maps to legmount06, image m6.jpg and activity Mlegion06. Its
                    // subtitle is still flybos, like every row from 0 to 23.
                    if (position == 5) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m6.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion06.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 6 maps to legmount07, leg07, m7.jpg and Mlegion07. The dialog uses
                    // the same webview1 layout as every other row, so only the image name and the
                    // target class differ.
                    if (position == 6) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m7.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion07.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 7 maps to legmount08 and leg08, with image m8.jpg, and its button
                    // opens Mlegion08.
                    if (position == 7) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m8.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion08.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 8 maps to legmount09, m9.jpg and Mlegion09. This is the last row
                    // whose image name has a single digit.
                    if (position == 8) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m9.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion09.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 9 maps to legmount10, leg10, m10.jpg and Mlegion10. From here on
                    // the class and image numbers both have two digits and always equal position
                    // plus one.
                    if (position == 9) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m10.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion10.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 11 would be the next row; this one, position 10, maps to
                    // legmount11, image m11.jpg and activity Mlegion11.
                    if (position == 10) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m11.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion11.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 11 maps to legmount12 and leg12, loads m12.jpg and starts Mlegion12
                    // when its dialog button is tapped.
                    if (position == 11) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m12.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion12.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 12 maps to legmount13, m13.jpg and Mlegion13. Tapping a row again
                    // builds a fresh dialog rather than reusing the one stored in webViewDialog.
                    if (position == 12) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m13.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion13.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 13 maps to legmount14, leg14, m14.jpg and Mlegion14.
                    if (position == 13) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m14.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion14.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 14 maps to legmount15, image m15.jpg and activity Mlegion15. The
                    // subtitle at index 14 is flybos.
                    if (position == 14) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m15.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion15.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 15 maps to legmount16 and leg16, loads m16.jpg and its button opens
                    // Mlegion16.
                    if (position == 15) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m16.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion16.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 16 maps to legmount17, m17.jpg and Mlegion17. As in every branch,
                    // the image request starts before the dialog is shown.
                    if (position == 16) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m17.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion17.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 17 maps to legmount18, leg18, image m18.jpg and activity Mlegion18.
                    if (position == 17) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m18.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion18.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 18 maps to legmount19, m19.jpg and Mlegion19.
                    if (position == 18) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m19.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion19.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 19 maps to legmount20 and leg20, loads m20.jpg and starts
                    // Mlegion20. Each of these activities must be a real class and be declared for
                    // the app to start.
                    if (position == 19) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m20.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion20.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 20 maps to legmount21, image m21.jpg and activity Mlegion21.
                    if (position == 20) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m21.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion21.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 21 maps to legmount22, leg22, m22.jpg and Mlegion22.
                    if (position == 21) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m22.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion22.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 22 maps to legmount23, m23.jpg and Mlegion23.
                    if (position == 22) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m23.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion23.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 23 maps to legmount24, image m24.jpg and activity Mlegion24. This
                    // is the last of the run of rows 0 to 23 that all use the flybos subtitle.
                    if (position == 23) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m24.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion24.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 24 maps to legmount25 and leg25, loads m25.jpg and opens Mlegion25.
                    // Its subtitle changes to flyrally, which it shares with position 25.
                    if (position == 24) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m25.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion25.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 25 maps to legmount26, m26.jpg and Mlegion26, and is the second row
                    // with the flyrally subtitle.
                    if (position == 25) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m26.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion26.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 26 maps to legmount27, leg27, m27.jpg and Mlegion27. Its subtitle
                    // is flyhorde, shared with position 27.
                    if (position == 26) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m27.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion27.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 27 maps to legmount28, image m28.jpg and activity Mlegion28, and is
                    // the second flyhorde row.
                    if (position == 27) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m28.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion28.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 28 maps to legmount29 and leg29, loads m29.jpg and starts
                    // Mlegion29. Its subtitle returns to flybos.
                    if (position == 28) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m29.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion29.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }
                    // Position 29 is the last index in the 30-element arrays. It maps to
                    // legmount30, leg30, m30.jpg and Mlegion30, and it is the only row with the
                    // demonhunter subtitle.
                    if (position == 29) {
                        webViewDialog = new Dialog(Mlegion.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://media.example/wow/legionarmor/mount/legion300/m30.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                Intent myIntent = new Intent(Mlegion.this, Mlegion30.class);
                                Mlegion.this.startActivity(myIntent);
                            }

                        });
                    }

                } else if (!isNetworkAvailable) {
                    // This is reached only when the helper returned false. The message text is
                    // hard-coded rather than taken from resources, and it appears whichever row
                    // was tapped.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }

    /**
     * Static, so it needs a Context argument instead of the activity's own. It returns true only
     * when a connectivity service exists, it reports an active network, and that network is
     * connected.
     */
    public static boolean isNetworkStatusAvialable(Context context) {
        // getSystemService can return null, so the check on the next line guards the rest of the
        // method.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // getActiveNetworkInfo returns null when no default network exists, for example in
            // airplane mode. That case falls through to false.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // The nested ifs make a network that is present but still connecting count as
            // unavailable, because isConnected is false until a connection is established.
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // Reached when the service is missing, there is no active network, or the network is not
        // connected. Each of these makes the caller show the toast.
        return false;
    }
}
