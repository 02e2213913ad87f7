/*
 * Lists four entries through ListViewAdapter, each built from a title string, one shared subtitle
 * and a drawable. Tapping a row first checks for a connected network; without one, a short toast
 * appears. With one, a title-less dialog loads that row's picture into a WebView, and the dialog's
 * button starts the matching detail activity, Mountakua1 to Mountakua4 for positions 0 to 3. The
 * dialog, its WebView and its button live in fields that each tap overwrites.
 */
package com.evnofen.wowprofessionguides.akua;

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

public class Mountakua extends Activity {
    // Declare Variables
    ListView list;
    /**
     * Built in onCreate from the three arrays below, whose order fixes which row opens which
     * detail screen.
     */
    ListViewAdapter adapter;
    String[] animename;
    String[] animename2;
    int[] resim;
    /**
     * These three are replaced on every tap, so they refer only to the most recently opened
     * dialog.
     */
    private Dialog webViewDialog;
    private WebView webView;
    private Button btClose;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Get the view from listview_mount.xml
        setContentView(R.layout.listview_mount);
        // Four titles; title i belongs to list position i.
        animename = new String[]{getResources().getString(R.string.maqua1), getResources().getString(R.string.maqua2), getResources().getString(R.string.maqua3), getResources().getString(R.string.maqua4)};
        // The same subtitle string is repeated four times because the adapter reads one
        // description per row.
        animename2 = new String[]{getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos)};
        // Drawables line up with the titles by index.
        resim = new int[]{R.drawable.aku2, R.drawable.aku3, R.drawable.aku4, R.drawable.aku5};
        // Locate the ListView in listview_mount.xml
        list = (ListView) findViewById(R.id.listview);
        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        // Binds the Adapter to the ListView
        list.setAdapter(adapter);

        list.setOnItemClickListener(new ListView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent,
                                    final View view, int position, long id) {
                // Checked on each tap, so a change in connectivity counts without reopening the
                // screen.
                boolean isNetwork = isNetworkStatusAvialable (getApplicationContext());
                if (isNetwork){
                    // The four branches differ only in the image address and the target activity.
                    // Because the list has four rows, positions 0 to 3 cover every tap.
                    if (position == 0) {
                        webViewDialog = new Dialog(Mountakua.this);
                        // requestFeature must come before setContentView, because a window feature
                        // cannot be requested once content has been added.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-flp7RrTDN3I/VHOiCeviB6I/AAAAAAAAB4U/iVx7cc3ecIA/s300/2.jpg");
                        webViewDialog.show();
                        // The button is looked up in the dialog's own layout after show. Its click
                        // only starts Mountakua1, and the dialog is left as it is.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mountakua.this, Mountakua1.class);
                                Mountakua.this.startActivity(myIntent);
                            }
                        });
                    }
                    // Same steps as position 0, with its own picture, leading to Mountakua2.
                    if (position == 1) {
                        webViewDialog = new Dialog(Mountakua.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh5.googleusercontent.com/-3wTSpju8sVY/VHOiCS0MuhI/AAAAAAAAB4I/zJKcflLfs44/s300/3.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mountakua.this, Mountakua2.class);
                                Mountakua.this.startActivity(myIntent);
                            }
                        });
                    }
                    // Same steps, leading to Mountakua3.
                    if (position == 2) {
                        webViewDialog = new Dialog(Mountakua.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-lSCz1t-QCvE/VHOiCnX9O9I/AAAAAAAAB4Q/CdwFN4yX0NE/s300/4.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mountakua.this, Mountakua3.class);
                                Mountakua.this.startActivity(myIntent);
                            }
                        });
                    }
                    // Same steps, leading to Mountakua4.
                    if (position == 3) {
                        webViewDialog = new Dialog(Mountakua.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh4.googleusercontent.com/-FHybuZ9eW3U/VHOiC5YlqXI/AAAAAAAAB4Y/wCC5qdoDNuw/s300/5.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mountakua.this, Mountakua4.class);
                                Mountakua.this.startActivity(myIntent);
                            }
                        });
                    }
                }
                else {

                    // Shown instead of the dialog, so no WebView load is started while offline.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns true only when the connectivity service exists, it reports an active network, and
     * that network is connected. A missing service, no active network or a network that is not
     * connected each give false.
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
