/*
 * Shows a fixed list of nineteen rows, each built from one title string, one subtitle string and
 * one drawable, and reacts to a tap on a row. onCreate fills three parallel arrays, hands them to
 * a ListViewAdapter and attaches a click listener to the ListView. On a tap the listener first
 * asks isNetworkStatusAvialable whether a connected network exists; if so, it opens a title-less
 * dialog whose WebView loads a remote image chosen by the row position, and the dialog's button
 * then starts a screen chosen by the same position. Without a connection only a short toast
 * appears.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.evnofen.wowprofessionguides.R;

/**
 * Activity behind the listview_mount layout. The row position is the one key shared by the three
 * arrays, the image address and the target activity, so an entry's index has to match across all
 * of them.
 */
public class Mnew extends Activity {

	/**
	 * Holds the WebView of the most recently opened dialog. Each tap replaces it, so it only ever
	 * points into the latest dialog.
	 */
	private WebView webView;
	/**
	 * Replaced by a new Dialog on every online tap. The earlier dialog is no longer referenced by
	 * this field once a new one is assigned.
	 */
	private Dialog webViewDialog;
	/**
	 * The button inside the most recent dialog. Its listener is attached anew each time a dialog
	 * is built.
	 */
	private Button btClose;
    /**
     * Row titles, one per list position. Index i is the row the user taps at position i.
     */
    String[] animename;
    /**
     * Row subtitles, parallel to animename: index i belongs to the same row as animename[i].
     */
    String[] animename2;


    /**
     * Drawable resource ids for the rows, parallel to the two string arrays.
     */
    int resim[];
    /**
     * Adapter built in onCreate from the three arrays and bound to the list.
     */
    ListViewAdapter adapter;
    /**
     * The ListView found in listview_mount. It is assigned before the adapter and the click
     * listener are set on it.
     */
    ListView list;

	/**
	 * Builds the screen, the row data and the tap handling in one pass. The listener it registers
	 * does all later work.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own creation before the layout is set.
		super.onCreate(savedInstanceState);

		// Sets the layout before findViewById runs further down. Without this call the lookup for
		// R.id.listview would find nothing.
		setContentView(R.layout.listview_mount);


		// Nineteen titles read from string resources. Their order, not their resource names,
		// decides which row shows which title. Moving an entry shifts it to another position, and
		// so to another image and target activity in the click handler.
		animename = new String[]{
            getResources().getString(R.string.mflynew1),
            getResources().getString(R.string.mflynew2),
            getResources().getString(R.string.mflynew3),
            getResources().getString(R.string.mgronew9),
            getResources().getString(R.string.mgronew1),
            getResources().getString(R.string.mgronew3),
            getResources().getString(R.string.mgronew4),
            getResources().getString(R.string.mgronew6),
            getResources().getString(R.string.mgronew7),
            getResources().getString(R.string.mgronew8),
            getResources().getString(R.string.mgronew10),
            getResources().getString(R.string.mgronew11),
            getResources().getString(R.string.mgronew12),
            getResources().getString(R.string.mgronew13),
            getResources().getString(R.string.mgronew14),
            getResources().getString(R.string.mgronew15),
            getResources().getString(R.string.mgronew16),
            getResources().getString(R.string.mgronew17),
            getResources().getString(R.string.mgronew18)
        };

        // Nineteen subtitles in row order. Entry 11 uses flyhorde and entry 12 uses flyrally;
        // every other entry uses flybos.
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
            getResources().getString(R.string.flyhorde),
            getResources().getString(R.string.flyrally),
            getResources().getString(R.string.flybos),
            getResources().getString(R.string.flybos),
            getResources().getString(R.string.flybos),
            getResources().getString(R.string.flybos),
            getResources().getString(R.string.flybos),
            getResources().getString(R.string.flybos)
        };


		// Local copies of drawable ids, declared only to be listed in resim below. They are in row
		// order, so faz belongs to row 0.
		final int faz = R.drawable.fnew1;
		final int fbir = R.drawable.fnew2;

		final int fiki = R.drawable.fnew3;

		final int dort = R.drawable.fnew4;
		final int bes = R.drawable.gnew1;
		final int alti = R.drawable.gnew2;
		final int sekiz = R.drawable.gnew3;
		final int dokuz = R.drawable.gnew4;
		final int onbir = R.drawable.gnew5;
		final int oniki = R.drawable.gnew6;
		final int onuc = R.drawable.gnew7;
		final int ondort = R.drawable.gnew8;
		final int onbes = R.drawable.gnew9;
		final int onalti = R.drawable.gnew10;
		final int onyedi = R.drawable.gnew11;
		// From here to yirmibir the ids cover rows 15 to 18. These are the same four rows whose
		// images in the click handler come from a different set of remote files.
		final int onsekiz = R.drawable.mgronew15;
		final int ondokuz = R.drawable.mgronew16;
		final int yirmi = R.drawable.mgronew17;
		final int yirmibir = R.drawable.mgronew18;

		// Nineteen ids, the same count as each string array. The click handler handles positions 0
		// to 18, so a twentieth row added to all three arrays would show up in the list but match
		// no branch when tapped.
		resim = new int[]{
				faz, fbir, fiki, dort, bes, alti, sekiz, dokuz, onbir, oniki, onuc, ondort, onbes, onalti, onyedi,
				onsekiz, ondokuz, yirmi, yirmibir
		};



		// Locate the ListView in listview_mount.xml
		list = (ListView) findViewById(R.id.listview);
		// Passes this activity as context together with the three arrays. The adapter is what
		// turns index i of each array into row i.
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);


		// One listener serves the whole list and branches on position. The id argument is not
		// used; only the zero-based position selects the behaviour.
		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(final AdapterView<?> parent, final View view,
									final int position, long id) {

				// Checks the network first because every branch below loads a remote image. When
				// the check fails, no dialog is built and only the toast in the else branch
				// appears.
				if (isNetworkStatusAvialable(getApplicationContext())) {
                    // Each position has its own if. Because position holds a single value, at most
                    // one body runs per tap. Position 0 maps to the first image and to Flynew1.
                    if (position == 0) {

                        // The dialog uses the activity as its context, because a dialog window
                        // needs an activity's window token. The application context used for the
                        // network check would not do here.
                        webViewDialog = new Dialog(Mnew.this);
                        // requestFeature has to come before setContentView. Android rejects
                        // feature requests once content has been added to the window.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // The layout of every dialog in this handler is webview1, which holds the
                        // WebView and the button found below.
                        webViewDialog.setContentView(R.layout.webview1);

                        // The lookup goes through the dialog, not the activity, because wb_webview
                        // is part of the dialog's content view. Activity.findViewById would return
                        // null here.
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Loads a remote image into the WebView. This network request is the
                        // reason for the connectivity check above; the load itself runs
                        // asynchronously after this call returns.
                        webView.loadUrl("https://lh3.googleusercontent.com/-ZmDVrNEkwKk/Vf7L-JQ7BHI/AAAAAAAACjs/mCu9lHLc398/s300-Ic42/f1.jpg");
                        // Shows the dialog before the button gets its listener. This is harmless,
                        // since the listener is attached in the same call on the UI thread, before
                        // any tap can be delivered.
                        webViewDialog.show();

                        // The button with id find starts the detail screen. Nothing in this
                        // handler dismisses the dialog, so the new activity opens on top of it.
                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // An explicit intent naming the class directly. The row position
                                // decides the class, here Flynew1 for row 0.
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew1.class);

                                // Called on the activity through the enclosing instance, so the
                                // new screen joins this activity's task.
                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 1 follows the same pattern as row 0 and leads to Flynew2. Only the image
                    // address and the target class differ between branches.
                    if (position == 1) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/--SKZ6FRKqng/Vf7L-dldz-I/AAAAAAAACj0/EbSatWaCfSk/s300-Ic42/f2.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew2.class);

                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 2 leads to Flynew3. The dialog, WebView and button fields now point at
                    // this new dialog.
                    if (position == 2) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-1uy61azDGBM/Vf7L-LYlMWI/AAAAAAAACjw/ocszXAcBPQA/s300-Ic42/f3.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew3.class);

                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 3 leads to Flynew4 and is the last row whose title comes from an mflynew
                    // string or mgronew9.
                    if (position == 3) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-bmxRsZLvIos/Vf7L-sGbA4I/AAAAAAAACj4/xyYkaq-pN1I/s300-Ic42/f4.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew4.class);

                                startActivity(myIntent);
                            }
                        });
                    }
                    // Row 4 leads to Flynew5, and its title is mgronew1. The target number is
                    // always the position plus one.
                    if (position == 4) {

                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-J93y9ZQH2sE/Vf7MAXl1h4I/AAAAAAAAClE/F0uYF6CqkoM/s300-Ic42/g1.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew5.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 5 leads to Flynew6. Its title, mgronew3, sits at index 5 of animename.
                    if (position == 5) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-jFZ-9ws8IR8/Vf7MA07tIdI/AAAAAAAAClA/oYrk1-xKikY/s300-Ic42/g2.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew6.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 6 leads to Flynew7, with the title at animename[6].
                    if (position == 6) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-7bH4GU-7Blc/Vf7MA5TVO9I/AAAAAAAAClQ/XTVJqTAih20/s300-Ic42/g3.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew7.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 7 leads to Flynew8, with the title at animename[7].
                    if (position == 7) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-Ofzg0AHB6aM/Vf7MBKIMThI/AAAAAAAACks/sfhooOXLdi4/s300-Ic42/g4.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew8.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 8 leads to Flynew9, with the title at animename[8].
                    if (position == 8) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-7CXLgpid6ZM/Vf7MBZdsp-I/AAAAAAAACk0/dA3dQYaAmf4/s300-Ic42/g5.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew9.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 9 leads to Flynew10. Tracing it: animename[9] is mgronew8, resim[9] is
                    // oniki (gnew6), and this branch opens Flynew10.
                    if (position == 9) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-BJFVkgxQw5g/Vf7MBjBMqfI/AAAAAAAACk4/Bmhbntk2DRE/s300-Ic42/g6.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew10.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 10 leads to Flynew11. It is the last row before the two rows whose
                    // subtitle differs from flybos.
                    if (position == 10) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-1npJ7Gw0oSk/Vf7MBqYWXaI/AAAAAAAACk8/06x-Pty4eSs/s300-Ic42/g7.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew11.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 11 leads to Flynew12. This is the row whose subtitle is flyhorde.
                    if (position == 11) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-4zhVds-kWRw/Vf7MB7dZ7WI/AAAAAAAAClI/1iE0J9JxUj8/s300-Ic42/g8.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew12.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 12 leads to Flynew13. This is the row whose subtitle is flyrally.
                    if (position == 12) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-e7YECDGWdJ4/Vf7MB3WZbzI/AAAAAAAAClM/txuL4el_OlM/s300-Ic42/g9.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew13.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 13 leads to Flynew14, and its subtitle is flybos again.
                    if (position == 13) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-ZAtbv-hjKXk/Vf7MAvGIXcI/AAAAAAAACkU/B3ju11G9vqA/s300-Ic42/g10.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew14.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 14 leads to Flynew15. Its list drawable is onyedi, the last of the gnew
                    // ids.
                    if (position == 14) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-9tZEWr8z53o/Vf7MAl8XUQI/AAAAAAAACkc/VZGeZ8wCyzI/s300-Ic42/g11.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew15.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 15 leads to Flynew16. Its list drawable is onsekiz, the first of the
                    // last four ids in resim.
                    if (position == 15) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-d6Br-HzILKo/Vgdtw9jTdqI/AAAAAAAAF7A/2NXWX_8dOiE/s300-Ic42/lol1.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew16.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 16 leads to Flynew17, with drawable ondokuz.
                    if (position == 16) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-ida8XQxjhb0/VgdtxJuHC0I/AAAAAAAAF60/0B8gTjzl06E/s300-Ic42/lol2.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew17.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 17 leads to Flynew18, with drawable yirmi.
                    if (position == 17) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-TjxOkyZ7nEg/Vgdtw63c7CI/AAAAAAAAF68/Uwuz6USGIj8/s300-Ic42/lol3.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew18.class);

                                startActivity(myIntent);
                            }
                        });
                    }

                    // Row 18 leads to Flynew19 and is the highest position handled. It matches the
                    // last index of each nineteen-entry array.
                    if (position == 18) {
                        webViewDialog = new Dialog(Mnew.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-8dFeQ6lGOW4/VgdtxsIr36I/AAAAAAAAF64/tbh2-5aY-SE/s300-Ic42/lol4.jpg");
                        webViewDialog.show();

                        btClose= (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Mnew.this,
                                        Flynew19.class);

                                startActivity(myIntent);
                            }
                        });
                    }
                } else {
                    // Reached on any tap while the device has no connected network, whatever the
                    // row. The message is a literal string, not a resource.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }


			}
		});
	}

	/**
	 * Static and free of any activity state, so any Context can be passed. It returns true only
	 * when a ConnectivityManager exists, an active network is reported, and that network says it
	 * is connected; every other case falls through to false.
	 */
	public static boolean isNetworkStatusAvialable(Context ctx) {
		// getSystemService can return null for a service that is not available. The null check
		// below covers that case.
		ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when no default network is active, for example in
			// airplane mode. Both null and not-connected end up at the final return.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Covers three cases: no manager, no active network, or an active network that is not yet
		// connected.
		return false;
	}
}
