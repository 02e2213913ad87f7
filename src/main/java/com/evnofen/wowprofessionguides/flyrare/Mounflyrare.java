/*
 * Shows a list of sixteen rows and, when a row is tapped while a network is connected, opens a
 * title-less dialog whose web view loads a URL chosen by the row position. The dialog's button
 * then starts the activity whose number is the position plus one. onCreate builds three parallel
 * arrays (title, subtitle, drawable) of equal length, hands them to ListViewAdapter, and installs
 * one click listener for all rows. The dialog, web view and button fields are reassigned on each
 * tap, so they only refer to the latest dialog. Without a connection, a short toast is shown
 * instead.
 */
package com.evnofen.wowprofessionguides.flyrare;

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

public class Mounflyrare extends Activity{
    ListView list;
    ListViewAdapter adapter;
    /**
     * Drawable ids for the row images, index-aligned with the two string arrays.
     */
    int[] resim;
    /**
     * Row titles, one per list position from 0 to 15.
     */
    String[] animename;
    /**
     * Second text line per row; its indexes must line up with the titles.
     */
    String[] animename2;
    private WebView webView;
    private Button btClose;
    /**
     * Holds the most recently created dialog; each tap replaces the reference with a new dialog.
     */
    private Dialog webViewDialog;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById call below, otherwise the list lookup
        // finds nothing and returns null.
        setContentView(R.layout.listview_mount);

        // Sixteen titles read from string resources. The array order is the row order, so position
        // 0 shows the first resource listed here.
        animename = new String[] {
                getResources().getString(R.string.flyrare1),
                getResources().getString(R.string.flyrare2),
                getResources().getString(R.string.flyrare3),
                getResources().getString(R.string.flyrare4),
                getResources().getString(R.string.flyrare5),
                getResources().getString(R.string.flyrare6),
                getResources().getString(R.string.flyrare7),
                getResources().getString(R.string.flyrare8),
                getResources().getString(R.string.flyrare9),
                getResources().getString(R.string.flyrare10),
                getResources().getString(R.string.flyrare11),
                getResources().getString(R.string.flyrare12),

                getResources().getString(R.string.flyrare13),
                getResources().getString(R.string.flyrare14),
                getResources().getString(R.string.flyrare15),
                getResources().getString(R.string.flyrare16),
        };
        // Subtitle for each row: rows 0 to 9 share one resource, rows 10 to 12 a second, and rows
        // 13 to 15 a third. Its length must match the titles, because the adapter counts rows from
        // the titles only.
        animename2 = new String[] {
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

                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flyhorde),
                getResources().getString(R.string.flyhorde),
                getResources().getString(R.string.flyhorde),
        };

        // Sixteen drawables in the same order as the titles, so row n shows drawable number n+1;
        // for example, position 0 shows fg1.
        resim = new int[]{
                R.drawable.fg1, R.drawable.fg2, R.drawable.fg3, R.drawable.fg4,
                R.drawable.fg5, R.drawable.fg6, R.drawable.fg7, R.drawable.fg8,
                R.drawable.fg9, R.drawable.fg10, R.drawable.fg11, R.drawable.fg12,
                R.drawable.fg13, R.drawable.fg14, R.drawable.fg15, R.drawable.fg16
        };

        list = (ListView) findViewById(R.id.listview);

        // The adapter keeps these arrays and indexes them by position each time a row is drawn.
        adapter = new ListViewAdapter(this, animename, animename2, resim);

        list.setAdapter(adapter);

        // A single listener serves every row; position is the tapped row's index, from 0 to 15.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Connectivity is checked on every tap rather than once at start, so a connection
                // lost after the list loads leads to the toast instead of a dialog.
                if (isNetworkStatusAvialable(getApplicationContext())) {
                    // Each row has its own block. They are separate ifs, not an else-if chain, but
                    // a tap has exactly one position, so at most one block runs. Every block
                    // repeats the same steps and differs only in the URL and the target activity.
                    if (position == 0) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        // requestFeature must come before setContentView; Android rejects window
                        // features requested after content has been added.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // All sixteen dialogs share this layout, which supplies both the web view
                        // and the button.
                        webViewDialog.setContentView(R.layout.webview1);
                        // The lookup goes through the dialog, not the activity, because this
                        // layout belongs to the dialog's window.
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Loading starts here and continues after show returns; this web view does
                        // not repeat the network check made before it.
                        webView.loadUrl("https://lh6.googleusercontent.com/-RHikVpJhwWY/VHR3S4p6fMI/AAAAAAAAB5c/1gv70Z6cqJg/s300/1.jpg");
                        webViewDialog.show();
                        // The button can be found any time after setContentView; finding it after
                        // show works because the content is already set.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Row 0 leads to Mountflyrare1. The number in each target class is
                                // the row position plus one, and this mapping holds for all
                                // sixteen blocks.
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare1.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 1 repeats the same steps with its own URL, and its button opens
                    // Mountflyrare2.
                    if (position == 1) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        // The webView field is overwritten on each tap, so it only ever refers to
                        // the web view in the newest dialog.
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-zVl9RjdtAB8/VHR3U4yNlAI/AAAAAAAAB7E/YomUrDMCm3E/s300/2.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Each dialog's button gets its own anonymous listener; the btClose field
                        // is only a temporary handle for attaching it.
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare2.class);
                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 2 loads its own URL, and its button opens Mountflyrare3.
                    if (position == 2) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-LAbCRTSJz0g/VHR3VvZ3pvI/AAAAAAAAB6U/7BsG2KZvJks/s300/3.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare3.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 3 loads its own URL, and its button opens Mountflyrare4.
                    if (position == 3) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh4.googleusercontent.com/-GZ2pVdZCID8/VHR3WMFb_UI/AAAAAAAAB6Y/gFmpPwz1iLw/s300/4.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare4.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 4 loads its own URL, and its button opens Mountflyrare5.
                    if (position == 4) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh4.googleusercontent.com/-SyyrwuV53Xc/VHR3WuHJdUI/AAAAAAAAB68/Iuhk1v7cSgs/s300/5.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare5.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 5 loads its own URL, and its button opens Mountflyrare6.
                    if (position == 5) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-50utNNjzshY/VHR3W0wCCxI/AAAAAAAAB7A/0RWThNtIP_I/s300/6.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare6.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 6 loads its own URL, and its button opens Mountflyrare7.
                    if (position == 6) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-kfbqbDLfx6s/VHR3XUYEXeI/AAAAAAAAB6w/09FNzYB4kqM/s300/7.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare7.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 7 loads its own URL, and its button opens Mountflyrare8.
                    if (position == 7) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-GZHbQ14lBWw/VHR3XnTOSXI/AAAAAAAAB64/jnfdZH7xxcE/s300/8.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare8.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 8 loads its own URL, and its button opens Mountflyrare9.
                    if (position == 8) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-8pxCjkfsqsQ/VHR3X2W_G9I/AAAAAAAAB60/VdgBCUYcRlk/s300/9.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare9.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 9, the last row with the first subtitle, loads its own URL, and its
                    // button opens Mountflyrare10.
                    if (position == 9) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-aLu0Trf_XpU/VHR3S4tOr8I/AAAAAAAAB7M/5PQZ2NLBue8/s300/10.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The started activity is stacked over this one. Returning from it
                                // comes back to this activity, where the dialog shown before was
                                // not dismissed by this listener.
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare10.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 10, the first row with the second subtitle, loads its own URL, and its
                    // button opens Mountflyrare11.
                    if (position == 10) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-9w9mYZ5s380/VHR3S5Kjg4I/AAAAAAAAB5g/t9v7ZPmeoTQ/s300/11.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare11.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 11 loads its own URL, and its button opens Mountflyrare12.
                    if (position == 11) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-421AceU5kT0/VHR3TRwQbdI/AAAAAAAAB6A/NX5t4JeWuOo/s300/12.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare12.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 12, the last row with the second subtitle, loads its own URL, and its
                    // button opens Mountflyrare13.
                    if (position == 12) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-0jekOd1e68c/VHR3UO1w9cI/AAAAAAAAB50/fPND4sbrNJ4/s300/13.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare13.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 13, the first row with the third subtitle, loads its own URL, and its
                    // button opens Mountflyrare14.
                    if (position == 13) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh6.googleusercontent.com/-3Jd-ZwRlMQY/VHR3UA69PEI/AAAAAAAAB5w/xnoJla-r1Kw/s300/14.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare14.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 14 loads its own URL, and its button opens Mountflyrare15.
                    if (position == 14) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-BmYSX5XwyYI/VHR3UuIweUI/AAAAAAAAB58/RKeH8LbKspo/s300/15.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare15.class);
                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 15 is the last of the sixteen rows; it loads its own URL, and its button
                    // opens Mountflyrare16. Adding a row means extending all three arrays in
                    // onCreate and adding a block like this one, since no block matches a higher
                    // position.
                    if (position == 15) {
                        webViewDialog = new Dialog(Mounflyrare.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-GJN4vuMk7x0/VHR3VjQEkyI/AAAAAAAAB6M/NtUrSRpwRCk/s300/16.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mounflyrare.this, Mountflyrare16.class);
                                startActivity(myIntent);
                            }
                        });
                    }

                } else {
                    // Reached for any row when the check returns false. No dialog is created, so
                    // the dialog, web view and button fields keep whatever the last successful tap
                    // set.
                    Toast.makeText(getApplicationContext(),
                            "No Internet connection available", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Returns true only when the connectivity service exists, an active network is reported, and
     * that network is connected. For example, with no active network, getActiveNetworkInfo returns
     * null and the result is false; a network that is present but still connecting also gives
     * false.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null service counts as offline rather than raising an error.
        if (connectivityManager != null) {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // The nested ifs without braces return true only from the innermost branch; every
            // other path falls through to the final false.
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        return false;
    }
}
