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

/**
 * Screen listing 42 rows. Tapping a row, when a network is available, opens a picture in a dialog.
 * That dialog's button stacks a second dialog with a caption and a second picture. The ad view in
 * the layout is loaded or hidden from the billing inventory, which is queried again on every
 * resume.
 */
public class Pet1 extends Activity {
	ListView list;
	ListViewAdapter adapter;
	String[] animename;
	String[] animename2;
    int[] resim;
    /**
     * Holds the outer dialog from the latest row tap. Inner close handlers cancel whatever this
     * field holds at the moment they run.
     */
    private Dialog webViewDialog;
    private Dialog webViewDialog2;
    /**
     * Reused for the buttons of both dialogs. A listener stays on the button it was set on, so
     * reassigning the field does not move an earlier listener.
     */
    private Button btClose;
    /**
     * After an inner dialog opens, this points at the inner dialog's WebView rather than the outer
     * one.
     */
    private WebView webView;
    private TextView resultText;
    /**
     * Starts false. It is set from the inventory result, or forced true by hideAd.
     */
    private Boolean isPurchased=false;
    /**
     * Replaced with a new instance on every onResume.
     */
    private IabHelper mHelper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called. The framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // listview_ads must provide R.id.listview and R.id.adView. Both are looked up from this
        // layout later.
        setContentView(R.layout.listview_ads);

        	// Row titles. Index i is list position i and holds R.string.sayi(i+1), for example
        	// position 0 gives sayi1 and position 41 gives sayi42. The click branches below cover
        	// exactly these 42 indices.
        	animename = new String[] {
        	getResources().getString(R.string.sayi1),
        	getResources().getString(R.string.sayi2),
        	getResources().getString(R.string.sayi3),
        	getResources().getString(R.string.sayi4),
        	getResources().getString(R.string.sayi5),
        	getResources().getString(R.string.sayi6),
        	getResources().getString(R.string.sayi7),
        	getResources().getString(R.string.sayi8),
        	getResources().getString(R.string.sayi9),
        	getResources().getString(R.string.sayi10),
        	
        	getResources().getString(R.string.sayi11),
        	getResources().getString(R.string.sayi12),
        	getResources().getString(R.string.sayi13),
        	getResources().getString(R.string.sayi14),
        	getResources().getString(R.string.sayi15),
        	getResources().getString(R.string.sayi16),
        	getResources().getString(R.string.sayi17),
        	getResources().getString(R.string.sayi18),
        	getResources().getString(R.string.sayi19),
        	getResources().getString(R.string.sayi20),
        	
        	getResources().getString(R.string.sayi21),
        	getResources().getString(R.string.sayi22),
        	getResources().getString(R.string.sayi23),
        	getResources().getString(R.string.sayi24),
        	getResources().getString(R.string.sayi25),
        	getResources().getString(R.string.sayi26),
        	getResources().getString(R.string.sayi27),
        	getResources().getString(R.string.sayi28),
        	getResources().getString(R.string.sayi29),
        	getResources().getString(R.string.sayi30),
        	
        	getResources().getString(R.string.sayi31),
        	getResources().getString(R.string.sayi32),
        	getResources().getString(R.string.sayi33),
        	getResources().getString(R.string.sayi34),
        	getResources().getString(R.string.sayi35),
        	getResources().getString(R.string.sayi36),
        	getResources().getString(R.string.sayi37),
        	getResources().getString(R.string.sayi38),
        	getResources().getString(R.string.sayi39),
        	getResources().getString(R.string.sayi40),
        	getResources().getString(R.string.sayi41),
        	getResources().getString(R.string.sayi42)};

        	// Must keep the same 42 entries as animename. flybos fills positions 0..36 (10+10+10+7
        	// = 37) and legion fills positions 37..41 (5). The legion rows are also the five whose
        	// dialogs load their pictures from the second image host.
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
            	getResources().getString(R.string.flybos),
            	getResources().getString(R.string.flybos),
            	getResources().getString(R.string.flybos),
            	
            	getResources().getString(R.string.legion),
            	getResources().getString(R.string.legion),
            	getResources().getString(R.string.legion),
            	getResources().getString(R.string.legion),
            	getResources().getString(R.string.legion)};
        	
        	

        // 42 entries, one per row, all the same drawable. The count is kept equal to the two
        // string arrays because the adapter receives all three side by side.
        resim = new int[] {R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,
        		R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,
        		R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,
        		R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,R.drawable.pet1
        		
        		,R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,
        		R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,
        		R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,
        		R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,
        		R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,
        		R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,R.drawable.pet1,
        		R.drawable.pet1,R.drawable.pet1,R.drawable.pet1
        		};
        
        // Expects R.id.listview in listview_ads. Without it the lookup gives null and setAdapter
        // below fails.
        list = (ListView)findViewById(R.id.listview);
        // Takes the activity as context plus the three parallel arrays. All three must have the
        // same length.
        adapter = new ListViewAdapter(this, animename,animename2,resim);
        list.setAdapter(adapter);
        // Position is the 0-based row index. Only 0..41 have a branch, so any other value passes
        // every if and does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position,
                    long id) {
             
            	
            	// Connectivity is checked on every tap, not once per screen. When it fails no
            	// dialog is built, and the tap only shows the toast.
            	if(isNetworkStatusAvialable(getApplicationContext()))
            	{                
                // Position 0 (sayi1, flybos label), outer image numbered 1. Every branch follows
                // the same pattern. requestFeature must come before setContentView, because the
                // framework rejects window features once content has been added. Swapping those
                // two lines throws at the first tap.
                if(position==0) {
                
                    //Create a Dialog using Dialog Class  (SAYI1)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-3zcjVtibF0c/VgAfEQtYUDI/AAAAAAAAC5Q/YWQ0-kW-5CI/s300-Ic42/1.jpg");
                        //Make the Dialog to show up
                    webViewDialog.show();
                        //Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        // The outer button never dismisses the outer dialog. It stacks a new inner
                        // dialog on top, and every tap builds a fresh instance and stores it in
                        // webViewDialog2.
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI1-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            // The caption view is taken from the inner layout webview2. It is only
                            // set in the inner dialog.
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // fherb5a1 is used only by position 0 here, so changing it affects
                            // this row alone.
                            resultText.setText(getString(R.string.fherb5a1));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-UcGsCgPKH9Y/VgFw24dXNiI/AAAAAAAADBo/vJn3qmxJd8g/s305-Ic42/1.jpg");
                                //Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                // Dismisses both dialogs, inner first. The two fields are read
                                // when the button is tapped, so this cancels whatever dialogs the
                                // latest row tap and inner open stored there.
                                public void onClick(View v) {
                                	
                                	// This handler is the only one here that dismisses the outer
                                	// dialog. The back key cancels just the top dialog, so backing
                                	// out of the inner one leaves the outer one still showing.
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                // Position 1 (sayi2, flybos label), outer image numbered 2.
                if(position==1) {
                    
                    //Create a Dialog using Dialog Class  (SAYI2)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-4kRS4QgLq70/VgAfGJRO-7I/AAAAAAAAC6g/ZkxPXMUy_4Q/s300-Ic42/2.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI2-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // fclo1ta2 is used only by position 1 here.
                            resultText.setText(getString(R.string.fclo1ta2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-suwtjLcoIp4/VgFw5QSdxMI/AAAAAAAADBo/k1CuoEb24pA/s305-Ic42/2.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                // Position 2 (sayi3, flybos label), outer image numbered 3.
                if(position==2) {
                    
                    //Create a Dialog using Dialog Class  (SAYI3)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-TDaR2VEbJ6A/VgAfIXt5iLI/AAAAAAAAC7Y/7i35dvOIo0Q/s300-Ic42/3.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI3-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // dungeon17 is used only by position 2 here.
                            resultText.setText(getString(R.string.dungeon17));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-EmWauyE3NxM/VgFw7ik3jLI/AAAAAAAADAE/RAUOsPAATns/s305-Ic42/3.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                // Position 3 (sayi4, flybos label), outer image numbered 4.
                if(position==3) {
                    
                    //Create a Dialog using Dialog Class (Sayı4)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-rR3plDzXJRw/VgAfJjm_ToI/AAAAAAAAC70/ONiayCaiKOg/s300-Ic42/4.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI4-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // hordezone3 is shared by positions 3, 18, 23, 29 and 30. Editing that
                            // string changes all five captions.
                            resultText.setText(getString(R.string.hordezone3));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-hWcn6Es-r30/VgFw-mpmzHI/AAAAAAAADA4/Y11q1Ctit4k/s305-Ic42/4.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                // Position 4 (sayi5, flybos label), outer image numbered 5.
                if(position==4) {
                    
                    //Create a Dialog using Dialog Class (Sayı5-1)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-mTtKzO92WTg/VgAfJ_LUrII/AAAAAAAAC88/sZM6Re-bkU8/s300-Ic42/5.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI5-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // fherb9a2 is shared by positions 4, 5, 6, 7 and 12. Editing it
                            // changes all five captions.
                            resultText.setText(getString(R.string.fherb9a2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-yFs5rlpUr7M/VgFw-7l1tUI/AAAAAAAADA8/ZIf2QDTArOY/s305-Ic42/5.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                // Position 5 (sayi6, flybos label), outer image numbered 6.
                if(position==5) {
                    
                    //Create a Dialog using Dialog Class (Sayı6)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-_BXBSx59jjc/VgAfKNDN7GI/AAAAAAAAC8A/gnPwS03L2sg/s300-Ic42/6.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI6-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 4, 6, 7 and 12.
                            resultText.setText(getString(R.string.fherb9a2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-yFs5rlpUr7M/VgFw-7l1tUI/AAAAAAAADA8/ZIf2QDTArOY/s305-Ic42/5.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                // Position 6 (sayi7, flybos label), outer image numbered 7.
                if(position==6) {
                    
                    //Create a Dialog using Dialog Class (Sayı7)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-eM31yhSzK_U/VgAfKP-8FjI/AAAAAAAAC9Y/DWlr5v12HxM/s300-Ic42/7.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI7-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 4, 5, 7 and 12.
                            resultText.setText(getString(R.string.fherb9a2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-0QeUqDQHyaI/VgFw_AivwoI/AAAAAAAADBE/PB-bmYnhysY/s305-Ic42/7.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                // Position 7 (sayi8, flybos label), outer image numbered 8.
                if(position==7) {
                    
                    //Create a Dialog using Dialog Class (Sayı8)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-Sf42oC3zBzc/VgAfKQiN5MI/AAAAAAAAC8I/r3mT5aZEolU/s300-Ic42/8.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI8-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 4, 5, 6 and 12.
                            resultText.setText(getString(R.string.fherb9a2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-0QeUqDQHyaI/VgFw_AivwoI/AAAAAAAADBE/PB-bmYnhysY/s305-Ic42/7.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                // Position 8 (sayi9, flybos label), outer image numbered 9.
                if(position==8) {
                    
                    //Create a Dialog using Dialog Class (Sayı9)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-8LWXrAH0h9E/VgAfKsSjWMI/AAAAAAAAC8Q/kAls_biNyLc/s300-Ic42/9.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI9-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // herb9a1 differs from fherb9a2 used by the neighbouring rows. It is
                            // used only by position 8.
                            resultText.setText(getString(R.string.herb9a1));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-jhMVf46bQM0/VgFw_dMLhLI/AAAAAAAADBI/olInDcJoAm0/s305-Ic42/9.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                
                // Position 9 (sayi10, flybos label), outer image numbered 10.
                if(position==9) {
                    
                    //Create a Dialog using Dialog Class (Sayı10)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-7IrPeAbJ7Uw/VgAfEaki6hI/AAAAAAAAC50/uRY1nQMUqcc/s300-Ic42/10.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI10-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // fore2sa2 is shared by positions 9, 14 and 17.
                            resultText.setText(getString(R.string.fore2sa2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-TTQO_0JKavs/VgFw2_DOF1I/AAAAAAAADBg/y5286cp1Hsg/s305-Ic42/10.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                // Position 10 (sayi11, flybos label), outer image numbered 11.
                if(position==10) {
                    
                    //Create a Dialog using Dialog Class (Sayı11)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-dEk2g2dgj88/VgAfEfpDvEI/AAAAAAAAC8U/hZslx2wxrmc/s300-Ic42/11.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class (SAYI11-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // skina17 is used only by position 10 here.
                            resultText.setText(getString(R.string.skina17));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-DW1zxdqqtmg/VgFw2-KwQ3I/AAAAAAAADBg/Srt0Gd3U9tk/s305-Ic42/11.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 11 (sayi12, flybos label), outer image numbered 12.
                if(position==11) {
                    
                    //Create a Dialog using Dialog Class (Sayı12)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-vJ1jaOXkzpg/VgAfEhvks2I/AAAAAAAAC9g/V53WFVTNHfc/s300-Ic42/12.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class (SAYI12-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // flea5ta1 is shared by positions 11, 21 and 22.
                            resultText.setText(getString(R.string.flea5ta1));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-qFu2CdyZwNI/VgFw3W7iZeI/AAAAAAAADBg/KDzI7pj1vdw/s305-Ic42/12.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 12 (sayi13, flybos label), outer image numbered 13.
                if(position==12) {
                    
                    //Create a Dialog using Dialog Class (Sayı13)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-7jylcVeiuh4/VgAfE7nuynI/AAAAAAAAC54/Ruzz4oAWRcw/s300-Ic42/13.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI13-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 4, 5, 6 and 7.
                            resultText.setText(getString(R.string.fherb9a2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-pMtxxu2Yv5Y/VgFw3usxxZI/AAAAAAAAC-c/fKnk0hSE7is/s305-Ic42/13.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 13 (sayi14, flybos label), outer image numbered 14.
                if(position==13) {
                    
                    //Create a Dialog using Dialog Class (Sayı14)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-BgeYdFWy2QY/VgAfE4okZKI/AAAAAAAAC9g/UdWa20R8Oq0/s300-Ic42/14.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI14-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // dungeon14 is used only by position 13 here.
                            resultText.setText(getString(R.string.dungeon14));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-e9lEgktZW1I/VgF14CsiUnI/AAAAAAAADCA/jDE_WAgH7sM/s305-Ic42/14.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 14 (sayi15, flybos label), outer image numbered 15.
                if(position==14) {
                    
                    //Create a Dialog using Dialog Class (Sayı15)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-6oVQPv7Y04Q/VgAfFD4VtDI/AAAAAAAAC8k/syxdzZ8KYe4/s300-Ic42/15.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class (SAYI15-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 9 and 17.
                            resultText.setText(getString(R.string.fore2sa2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-7cjR8o0vjlc/VgF15dbb9qI/AAAAAAAADCI/C5LxyD7gDKI/s305-Ic42/15.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 15 (sayi16, flybos label), outer image numbered 16.
                if(position==15) {
                    
                    //Create a Dialog using Dialog Class (Sayı16)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-M4s6a3Gaucs/VgAfFASlh2I/AAAAAAAAC8s/5HAbDbfEktk/s300-Ic42/16.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class (SAYI16-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // flea7ta1 is used only by position 15 here.
                            resultText.setText(getString(R.string.flea7ta1));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-eoSQumC1PDY/VgFw4Mz93bI/AAAAAAAADBg/zsFVlVpTYxA/s305-Ic42/16.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 16 (sayi17, flybos label), outer image numbered 17.
                if(position==16) {
                    
                    //Create a Dialog using Dialog Class (Sayı17)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-fLQiVgjiYoA/VgAfFT5QMyI/AAAAAAAAC8o/RTxOVV7t-b8/s300-Ic42/17.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI17-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // dungeon13 is shared by positions 16 and 24.
                            resultText.setText(getString(R.string.dungeon13));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-jGSBnsDAGXw/VgFw4YgTHHI/AAAAAAAAC-w/q9ylBLWbmYQ/s305-Ic42/17.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                
                // Position 17 (sayi18, flybos label), outer image numbered 18.
                if(position==17) {
                    
                    //Create a Dialog using Dialog Class (Sayı18)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-y4xnlfqKQlc/VgAfFlbeMlI/AAAAAAAAC80/7lvPOMZ5qAQ/s300-Ic42/18.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI18-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 9 and 14.
                            resultText.setText(getString(R.string.fore2sa2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-7Km4fdOTt6g/VgF17X2QhQI/AAAAAAAADCQ/BIG__NJxjSo/s305-Ic42/18.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 18 (sayi19, flybos label), outer image numbered 19.
                if(position==18) {
                    
                    //Create a Dialog using Dialog Class (Sayı19)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-r6JvEx7Txjc/VgAfF2Bt0zI/AAAAAAAAC6Q/eEV9OzGB3KM/s300-Ic42/19.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI19-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 3, 23, 29 and 30.
                            resultText.setText(getString(R.string.hordezone3));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-0aQVXXwjPFE/VgFw49TCRBI/AAAAAAAAC-8/wKMdmi-7uJQ/s305-Ic42/19.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 19 (sayi20, flybos label), outer image numbered 20.
                if(position==19) {
                    
                    //Create a Dialog using Dialog Class (Sayı20)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-TGE_A5i5M7Q/VgAfGAQJeFI/AAAAAAAAC9A/uNpY9PpEB3s/s300-Ic42/20.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI20-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // aleo14 is shared by positions 19 and 20.
                            resultText.setText(getString(R.string.aleo14));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-2zx5Ns0UnYE/VgFw5DemSxI/AAAAAAAADBM/20mtuBNd_30/s305-Ic42/20.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 20 (sayi21, flybos label), outer image numbered 21.
                if(position==20) {
                    
                    //Create a Dialog using Dialog Class (Sayı21)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-CYUX1-hpSSw/VgAfGUKJeVI/AAAAAAAAC9g/ppFOgaT43Ew/s300-Ic42/21.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI21-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as position 19.
                            resultText.setText(getString(R.string.aleo14));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-8yt-QuZbXzs/VgFw54DZI0I/AAAAAAAADBo/pyy2TBCfld0/s305-Ic42/21.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 21 (sayi22, flybos label), outer image numbered 22.
                if(position==21) {
                    
                    //Create a Dialog using Dialog Class (Sayı22)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-lACz1XbkMOQ/VgAfHGUzfEI/AAAAAAAAC9g/EclUBAH9Dh0/s300-Ic42/22.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class (SAYI22-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 11 and 22.
                            resultText.setText(getString(R.string.flea5ta1));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-xQt_GvOobOE/VgFw54-w-iI/AAAAAAAAC_c/TnsdTs3CvR8/s305-Ic42/22.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                // Position 22 (sayi23, flybos label), outer image numbered 23.
                if(position==22) {
                    
                    //Create a Dialog using Dialog Class (Sayı23)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-E54I_jUiekQ/VgAfG2_sIkI/AAAAAAAAC9g/SXVgXHvbOGA/s300-Ic42/23.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class (SAYI23-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 11 and 21.
                            resultText.setText(getString(R.string.flea5ta1));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-N7M7HPwLdN8/VgFw6J0u4AI/AAAAAAAADBg/N3GnCfHc8Sc/s305-Ic42/23.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 23 (sayi24, flybos label), outer image numbered 24.
                if(position==23) {
                    
                    //Create a Dialog using Dialog Class (Sayı24)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-QkbClopNxfo/VgAfHE8g-fI/AAAAAAAAC9I/afCsAIY7qXI/s300-Ic42/24.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class (SAYI24-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 3, 18, 29 and 30.
                            resultText.setText(getString(R.string.hordezone3));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-0aQVXXwjPFE/VgFw49TCRBI/AAAAAAAAC-8/wKMdmi-7uJQ/s305-Ic42/19.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 24 (sayi25, flybos label), outer image numbered 25.
                if(position==24) {
                    
                    //Create a Dialog using Dialog Class (Sayı25)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-kvyVMBzwK0A/VgAfHTprOsI/AAAAAAAAC8Y/mHZfqEzkcQ4/s300-Ic42/25.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI25-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as position 16.
                            resultText.setText(getString(R.string.dungeon13));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-0Jfe3y7rMmI/VgFw6QicpTI/AAAAAAAADBg/nxgG5vS_8xA/s305-Ic42/25.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 25 (sayi26, flybos label), outer image numbered 26.
                if(position==25) {
                    
                    //Create a Dialog using Dialog Class (Sayı26)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-mCLnfL_Yzds/VgAfHiNcBvI/AAAAAAAAC9M/zxBscYC8pso/s300-Ic42/26.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI26-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // fclo4ta1 is shared by positions 25 and 32.
                            resultText.setText(getString(R.string.fclo4ta1));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-Y9Zc5KQ-5pQ/VgFw6nHEmpI/AAAAAAAAC_Y/tLelyjAGcuY/s305-Ic42/26.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 26 (sayi27, flybos label), outer image numbered 27.
                if(position==26) {
                    
                    //Create a Dialog using Dialog Class (Sayı27)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/--EQK30ltD84/VgAfHs44LWI/AAAAAAAAC9g/5yPcI4ihL4I/s300-Ic42/27.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class (SAYI27-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // fherb24a2 is shared by positions 26, 27 and 28.
                            resultText.setText(getString(R.string.fherb24a2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-2bKdZceMjlY/VgFw63ALQVI/AAAAAAAADBo/gNNVtOoSX-Y/s305-Ic42/27.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 27 (sayi28, flybos label), outer image numbered 28.
                if(position==27) {
                    
                    //Create a Dialog using Dialog Class (Sayı28)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-pDT_5yW16So/VgAfILof7eI/AAAAAAAAC8g/pkiF7dyyrK0/s300-Ic42/28.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI28-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 26 and 28.
                            resultText.setText(getString(R.string.fherb24a2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-Ol4SmBuG2fE/VgFw7Ym8CGI/AAAAAAAAC_o/DtaSuBm7qtM/s305-Ic42/28.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                
                // Position 28 (sayi29, flybos label), outer image numbered 29.
                if(position==28) {
                    
                    //Create a Dialog using Dialog Class (Sayı29)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-JVYwpR6sXNw/VgAfICQnVgI/AAAAAAAAC8c/YWSoqfFq_4o/s300-Ic42/29.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI29-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 26 and 27.
                            resultText.setText(getString(R.string.fherb24a2));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-zeHg6dhB96c/VgFw7iiDflI/AAAAAAAAC_w/thLx2QbRLcg/s305-Ic42/29.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                
                // Position 29 (sayi30, flybos label), outer image numbered 30.
                if(position==29) {
                    
                    //Create a Dialog using Dialog Class (Sayı30)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-VvqvgbTxIrU/VgAfIU116cI/AAAAAAAAC9g/gurhNktpF7g/s300-Ic42/30.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class (SAYI30-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 3, 18, 23 and 30.
                            resultText.setText(getString(R.string.hordezone3));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-LzZdjbawCxE/VgFw75RR8SI/AAAAAAAADAA/NXZc3eqb5-g/s305-Ic42/30.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 30 (sayi31, flybos label), outer image numbered 31.
                if(position==30) {
                    
                    //Create a Dialog using Dialog Class (Sayı31)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-qRqjsGN5fIs/VgAfIiKngjI/AAAAAAAAC9U/18gPbwc0h18/s300-Ic42/31.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI31-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 3, 18, 23 and 29.
                            resultText.setText(getString(R.string.hordezone3));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-mRMrghRC64A/VgFw8P_LFXI/AAAAAAAADBA/4rV50qqAkCI/s305-Ic42/31.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 31 (sayi32, flybos label), outer image numbered 32.
                if(position==31) {
                    
                    //Create a Dialog using Dialog Class (Sayı32)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-YQRxXJ0D9Hs/VgAfIjqWGII/AAAAAAAAC8w/G56rYvm8uCw/s300-Ic42/32.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI32-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // fbnez72 is used only by position 31 here.
                            resultText.setText(getString(R.string.fbnez72));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-8NwyX6D3I38/VgFw8nW5QOI/AAAAAAAADAc/d5bg-Ub0GJU/s305-Ic42/32.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 32 (sayi33, flybos label), outer image numbered 33.
                if(position==32) {
                    
                    //Create a Dialog using Dialog Class (Sayı33)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/--olrUFaYjDY/VgAfJGxspYI/AAAAAAAAC78/3PEk3DtIY40/s300-Ic42/33.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class (SAYI33-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as position 25.
                            resultText.setText(getString(R.string.fclo4ta1));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-1U9OMttMCXc/VgFw826XpJI/AAAAAAAADAQ/1w56VsdmiOg/s305-Ic42/33.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 33 (sayi34, flybos label), outer image numbered 34.
                if(position==33) {
                    
                    //Create a Dialog using Dialog Class (Sayı34)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-fjXmgQuVPKU/VgAfJKEsc3I/AAAAAAAAC8M/1xN7sEXO-ts/s300-Ic42/34.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI34-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // fcsap33 is shared by positions 33, 34 and 35.
                            resultText.setText(getString(R.string.fcsap33));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-SLi7oe_5m6o/VgFw9KjahwI/AAAAAAAADAM/JdEwGvNbPME/s305-Ic42/34.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 34 (sayi35, flybos label), outer image numbered 35.
                if(position==34) {
                    
                    //Create a Dialog using Dialog Class (Sayı35)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-KPWNdZh9EzA/VgAfJW2IiRI/AAAAAAAAC84/CBSQTyMvzWQ/s300-Ic42/35.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class (SAYI35-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 33 and 35.
                            resultText.setText(getString(R.string.fcsap33));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-Vi5lZwX4g3w/VgFw-CD6-gI/AAAAAAAADAk/ikZKWHIXnPw/s305-Ic42/35.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 35 (sayi36, flybos label), outer image numbered 36.
                if(position==35) {
                    
                    //Create a Dialog using Dialog Class (Sayı36)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-nCJQVqbivY0/VgAfJdkhQWI/AAAAAAAAC8E/UOVfuDRaUbc/s300-Ic42/36.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI36-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as positions 33 and 34.
                            resultText.setText(getString(R.string.fcsap33));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-6Mot73f19v0/VgFw-fgWIxI/AAAAAAAADAo/V-T-UnO38a0/s305-Ic42/36.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                // Position 36 (sayi37), the last flybos row and the last whose pictures come from
                // the first image host. Outer image numbered 37.
                if(position==36) {
                    
                    //Create a Dialog using Dialog Class (Sayı37)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("https://lh3.googleusercontent.com/-mjYnk-Oi5Tk/VgAfJnCIVPI/AAAAAAAAC9E/8VxLW6q69Mc/s300-Ic42/37.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI37-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // flea11ta1 is used only by position 36 here.
                            resultText.setText(getString(R.string.flea11ta1));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("https://lh3.googleusercontent.com/-ag5g98VyO4Y/VgFw-ohNhEI/AAAAAAAADBo/76wPWPQNi0A/s305-Ic42/37.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                // Position 37 (sayi38), the first legion row. From here to position 41 both
                // pictures load over http from the second host. Outer picture a1, inner picture
                // b1.
                if(position==37) {
                    
                    //Create a Dialog using Dialog Class (Sayı38)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("http://m.guidehost.example/wow/legionarmor/pet/1basilisk/a1.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI38-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // azsuna is shared by positions 37 and 41.
                            resultText.setText(getString(R.string.azsuna));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("http://m.guidehost.example/wow/legionarmor/pet/1basilisk/b1azsuna.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                
                
                // Position 38 (sayi39, legion label). Outer picture a2, inner picture b2.
                if(position==38) {
                    
                    //Create a Dialog using Dialog Class (Sayı39)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("http://m.guidehost.example/wow/legionarmor/pet/1basilisk/a2.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI39-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // highmountain is used only by position 38 here.
                            resultText.setText(getString(R.string.highmountain));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("http://m.guidehost.example/wow/legionarmor/pet/1basilisk/b2highmountain.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                
                // Position 39 (sayi40, legion label). Outer picture a3, inner picture b3.
                if(position==39) {
                    
                    //Create a Dialog using Dialog Class (Sayı40)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("http://m.guidehost.example/wow/legionarmor/pet/1basilisk/a3.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI40-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // stormheim is used only by position 39 here.
                            resultText.setText(getString(R.string.stormheim));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("http://m.guidehost.example/wow/legionarmor/pet/1basilisk/b3stormheim.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                
                
                // Position 40 (sayi41, legion label). Outer picture a4, inner picture b4.
                if(position==40) {
                    
                    //Create a Dialog using Dialog Class (Sayı41)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("http://m.guidehost.example/wow/legionarmor/pet/1basilisk/a4.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI41-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // suramar is used only by position 40 here.
                            resultText.setText(getString(R.string.suramar));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("http://m.guidehost.example/wow/legionarmor/pet/1basilisk/b4suramar.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
                
                // Position 41 (sayi42), the last row and the last index of all three arrays. Outer
                // picture a5, inner picture b5.
                if(position==41) {
                    
                    //Create a Dialog using Dialog Class (Sayı42)
                    webViewDialog = new Dialog(Pet1.this);
                        //Hide the Title Bar of the Dialog
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        //Set the screen content from a layout resource
                    webViewDialog.setContentView(R.layout.webview1);
                        //Find the Dialog's Views by ID
                    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        //Tell the WebView to load a URL
                                       //Set Up the WebView
                    webView.loadUrl("http://m.guidehost.example/wow/legionarmor/pet/1basilisk/a5.jpg");
                        // Make the Dialog to show up
                    webViewDialog.show();
                        // Find the Dialog's Views by ID
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Give Functionality to the Buttons
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                        
                        	//Create a Dialog using Dialog Class  (SAYI42-2)
                            webViewDialog2 = new Dialog(Pet1.this);
                                //Hide the Title Bar of the Dialog
                            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                //Set the screen content from a layout resource
                            webViewDialog2.setContentView(R.layout.webview2);
                            
                            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                            // Same caption string as position 37.
                            resultText.setText(getString(R.string.azsuna));
                            
        	               //Find the Dialog's Views by ID
                            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                //Tell the WebView to load a URL
                                //Set Up the WebView
                            webView.loadUrl("http://m.guidehost.example/wow/legionarmor/pet/1basilisk/b5azsuna.jpg");
                                // Make the Dialog to show up
                            webViewDialog2.show();
                                // Find the Dialog's Views by ID
                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // Give Functionality to the Buttons
                            btClose.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                	
                                	webViewDialog2.cancel();
                                    webViewDialog.cancel();
                                }
                            });
                        }
                    });
                }
                
	            }//internet kontol if
	          else
	          {
	        	  // Shown once per offline tap. Nothing else happens for that tap.
	        	  Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();

	            }
            	
            
            }
        });
    }
    
    /**
     * Runs on first start and on every return to the foreground. Each time it creates a new
     * IabHelper and recomputes whether ads are shown.
     */
    @Override
    public void onResume()
    {
    	//لشراء المنتجات
  	  mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		   // startSetup reports back through the listener instead of returning a result. The
		   // inventory query starts only after setup succeeds. On a setup failure neither createAd
		   // nor hideAd runs, so the ad view keeps the state the layout gives it.
		   mHelper.startSetup(new 
		   IabHelper.OnIabSetupFinishedListener() {
		   public void onIabSetupFinished(IabResult result) 
		   {
		      if (result.isSuccess()) {
			   mHelper.queryInventoryAsync(mGotInventoryListener);
		      }
		   }
		});
  	  // The framework throws if an onResume override never reaches super.onResume().
  	  super.onResume();
  	
    }

    @Override
    protected void onPause() {
        mHelper.dispose();
        super.onPause();
    }
    

  	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
  	   public void onQueryInventoryFinished(IabResult result,
  	      Inventory inv) {    
  	      if (result.isFailure()) {
  	    	  
  	        // A response of -1003 is treated like an owned purchase: ads are hidden and hideAd
  	        // sets isPurchased to true. Any other failure code loads ads.
  	        if(result.getResponse()== -1003)
  	        {
  	        	hideAd();
  	        }
  	        else
  	        {
  	        	
  	        	createAd();
  	        }
  	      }
  	      else {
  	    	// Checks only the SKU named by R.string.SKU_ADS. The result replaces whatever an
  	    	// earlier resume stored.
  	    	isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
  	    	if(isPurchased)
   			{
  	    		hideAd();
   			}
  	    	else
  	    	{

  	    		createAd();
  	    	}
  	    	
  	      }
  	   }  
  	};
  	
  	/**
  	 * Issues a new ad request each time it is called, so every resume without the purchase loads
  	 * again. Expects R.id.adView to exist in listview_ads.
  	 */
  	private void createAd() {
  		AdView adm = (AdView) findViewById(R.id.adView);
  		AdRequest adRequest = new AdRequest.Builder().build();
  		adm.loadAd(adRequest);
  	}

  	/**
  	 * Sets isPurchased before touching the view, so the flag reads true even when no ad view is
  	 * found.
  	 */
  	private void hideAd() {
  		isPurchased = true;
  		final AdView hideAdView = (AdView) findViewById(R.id.adView);

  	    // runOnUiThread runs the block at once when already on the UI thread and posts it
  	    // otherwise. View visibility must be changed on that thread.
  	    runOnUiThread(new Runnable() {
  	        public void run() {
  	            // findViewById gives null when the layout has no R.id.adView. Only the flag then
  	            // changes.
  	            if ( hideAdView != null ) {

  	            	hideAdView.setEnabled(false);
  	            	hideAdView.setVisibility(View.GONE);
  	            }
	      }
  	    });
  	}

  /**
   * Static, so it needs only a Context. Returns true only when an active network exists and
   * reports connected. Reading the active network needs the ACCESS_NETWORK_STATE permission.
   */
  public static boolean isNetworkStatusAvialable (Context context)
	{
		  ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	  // A missing connectivity service counts as offline.
	  if (connectivityManager != null)
		{
			  NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
		  // No active network yields null and counts as offline. A network that exists but is not
		  // yet connected also ends at false.
		  if (netInfos != null)
		    if (netInfos.isConnected())
		  	return true;
		}
		return false;
	}
  
    
}
