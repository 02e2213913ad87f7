/*
 * Shows a list of seven rows and, when a row is tapped while a network connection is reported,
 * opens a title-less dialog that loads a remote image into a WebView. That dialog's "find" button
 * stacks a second dialog with a row-specific text resource and a second image, and the second
 * dialog's button closes both. The dialogs, WebView, button and text view live in shared fields
 * that every tap overwrites. Separately, each onResume builds a billing helper and queries the
 * inventory, and the result either loads the banner ad or hides it; onPause disposes that helper.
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
import android.widget.AdapterView.OnItemClickListener;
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

public class Petf2 extends Activity {
	ListView list;
	String[] animename;
	String[] animename2;
	/**
	 * First-level dialog of the current tap; the nested close handlers cancel whatever dialog this
	 * field holds when they are clicked, not a captured copy.
	 */
	private Dialog webViewDialog;
	private Dialog webViewDialog2;
	/**
	 * Reused for both dialog levels, so after the second dialog opens it refers to that dialog's
	 * WebView.
	 */
	private WebView webView;
	private TextView resultText;
	/**
	 * Assigned first to the first dialog's button and then, inside its click handler, to the
	 * second dialog's button.
	 */
	private Button btClose;
	private IabHelper mHelper;
	/**
	 * Starts false and is set from the inventory query, or forced to true by hideAd.
	 */
	private Boolean isPurchased = false;
	ListViewAdapter adapter;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_ads);

		// One title per row; the click handler below handles positions 0 through 6, one per entry
		// here, so adding a row means adding both an entry and a matching position block.
		animename = new String[] {
									getResources().getString(R.string.sayi1),
									getResources().getString(R.string.sayi2),
								    getResources().getString(R.string.sayi3),
								    getResources().getString(R.string.sayi4),
								    getResources().getString(R.string.sayi5),
								    getResources().getString(R.string.sayi6),
								    getResources().getString(R.string.sayi7)};

		

		// The same subtitle string is repeated seven times so each row index has an entry.
		animename2 = new String[] {	
									getResources().getString(R.string.flybos), 
									getResources().getString(R.string.flybos), 
									getResources().getString(R.string.flybos), 
									getResources().getString(R.string.flybos), 
									getResources().getString(R.string.flybos), 
									getResources().getString(R.string.flybos), 
									getResources().getString(R.string.flybos)};

		// Assigns the field declared at the end of the class; every row uses the same drawable.
		resim = new int[] { 
							R.drawable.pet32, 
							R.drawable.pet32, 
							R.drawable.pet32,
							R.drawable.pet32,
							R.drawable.pet32,
							R.drawable.pet32,
							R.drawable.pet32};

		// The listview_ads layout must hold both this list and the adView that createAd and hideAd
		// look up.
		list = (ListView) findViewById(R.id.listview);
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
                    
				  
				   // The connectivity check runs before any dialog is built, so with no network
				   // only a toast appears; a position outside 0 to 6 matches no block and nothing
				   // happens.
				   if (isNetworkStatusAvialable(getApplicationContext())) {
					// Each position is tested with its own if; since position has one value per
					// tap, at most one block runs.
					if(position == 0){
					   
			            webViewDialog = new Dialog(Petf2.this);
			            // requestFeature has to come before setContentView, because Android
			            // rejects window features requested after content is added.
			            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			            webViewDialog.setContentView(R.layout.webview1);
			            webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
			            webView.loadUrl("https://lh3.googleusercontent.com/-YUNxpERFqF4/VgRYaIePI0I/AAAAAAAAEtQ/CbDN8by5nnM/s300-Ic42/1.jpg");
			            webViewDialog.show();
			        
			            // The button with id find in the webview1 layout opens the second, stacked
			            // dialog rather than closing this one.
			            btClose = (Button) webViewDialog.findViewById(R.id.find);
			            btClose.setOnClickListener(new View.OnClickListener() {
			                @Override
			                public void onClick(View v) {
		            	    
			                	// The second dialog is only built when the first dialog's button
			                	// is clicked, and a new one is made on each click.
			                	webViewDialog2 = new Dialog(Petf2.this);
			                	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			                	webViewDialog2.setContentView(R.layout.webview2);
			                	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
			        	        // The text shown beside the second image comes from a string
			        	        // resource chosen per row.
			        	        resultText.setText(getString(R.string.fherb15a1));
			                
			        	        webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
			        	        webView.loadUrl("https://lh3.googleusercontent.com/-s_TL5MtBHgw/VgRYbXMRSSI/AAAAAAAAEts/5AdGU7COxJw/s310-Ic42/2.jpg");
			                    webViewDialog2.show();

			        	        
			                	// Reassigning btClose here replaces the reference to the first
			                	// dialog's button; the first button keeps its listener because
			                	// listeners stay attached to the view.
			                	btClose = (Button) webViewDialog2.findViewById(R.id.find);
			                	btClose.setOnClickListener(new View.OnClickListener() {
			                		@Override
			                		public void onClick(View v) {
			                			// Cancelling the top dialog first and then the first-level
			                			// dialog returns the user straight to the list.
			                			webViewDialog2.cancel();
			                			webViewDialog.cancel();
			                		}
			                	});
			                }
			            });
        
					
					}
					
					
					// Row 1 repeats the two-dialog pattern of row 0 with its own image pair and
					// the mcmou103 text.
					if(position == 1)
					{  
						   
					    webViewDialog = new Dialog(Petf2.this);
					    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					    webViewDialog.setContentView(R.layout.webview1);
					    webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
					    webView.loadUrl("https://lh3.googleusercontent.com/-qxhz1UwiDVQ/VgRYbsaOUrI/AAAAAAAAEu0/NvDfLTob9gU/s300-Ic42/3.jpg");
					    webViewDialog.show();
				        
					            btClose = (Button) webViewDialog.findViewById(R.id.find);
					            btClose.setOnClickListener(new View.OnClickListener() {
					                @Override
					                public void onClick(View v) {
				            	    
					                	webViewDialog2 = new Dialog(Petf2.this);
					                	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					                	webViewDialog2.setContentView(R.layout.webview2);
					                	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
					        	        // Text for row 1's second dialog.
					        	        resultText.setText(getString(R.string.mcmou103));
					                
					        	        webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
					        	        webView.loadUrl("https://lh3.googleusercontent.com/-G5-w7WHxyy0/VgRYb94wTAI/AAAAAAAAEuE/99LHFTJbVe0/s310-Ic42/4.jpg");
					                    webViewDialog2.show();

					        	        
					                	btClose = (Button) webViewDialog2.findViewById(R.id.find);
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
					
					
					// Row 2 follows the same pattern, with the aid7009 text on its second dialog.
					if(position == 2)
					{
						
						   
					    webViewDialog = new Dialog(Petf2.this);
					    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					    webViewDialog.setContentView(R.layout.webview1);
					    webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
					    webView.loadUrl("https://lh3.googleusercontent.com/-ShhK0IMrY84/VgRYcBN5lXI/AAAAAAAAEuU/cjJ0LZgdVRE/s300-Ic42/5.jpg");
					    webViewDialog.show();
				        
					            btClose = (Button) webViewDialog.findViewById(R.id.find);
					            btClose.setOnClickListener(new View.OnClickListener() {
					                @Override
					                public void onClick(View v) {
				            	    
					                	webViewDialog2 = new Dialog(Petf2.this);
					                	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					                	webViewDialog2.setContentView(R.layout.webview2);
					                	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
					        	        resultText.setText(getString(R.string.aid7009));
					                
					        	        webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
					        	        webView.loadUrl("https://lh3.googleusercontent.com/-2vqmNCZjdXA/VgRYcHtpa7I/AAAAAAAAEuM/QHLJydl_76E/s310-Ic42/6.jpg");
					                    webViewDialog2.show();

					        	        
					                	btClose = (Button) webViewDialog2.findViewById(R.id.find);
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
					


					// Row 3 uses the same two-dialog flow with its own images and the aid7009
					// text.
					if(position == 3)
					{


						webViewDialog = new Dialog(Petf2.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-k8t1_5AQ83U/VgRYcekaSQI/AAAAAAAAEuI/31_fzRI1bg8/s300-Ic42/7.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petf2.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.aid7009));

								webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/--i07hbky0_I/VgRYcl_tYhI/AAAAAAAAEuY/lzTti0gKIXA/s310-Ic42/8.jpg");
								webViewDialog2.show();


								btClose = (Button) webViewDialog2.findViewById(R.id.find);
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


					
					
					// Row 4 uses the same flow with its own images and the fherb15a1 text.
					if(position == 4)
					{
						
						webViewDialog = new Dialog(Petf2.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-T1GFhd2Wpow/VgRYc0n77yI/AAAAAAAAEuo/bnrw-YdGDPs/s300-Ic42/9.jpg");
						webViewDialog.show();
					        
						            btClose = (Button) webViewDialog.findViewById(R.id.find);
						            btClose.setOnClickListener(new View.OnClickListener() {
						                @Override
						                public void onClick(View v) {
					            	    
						                	webViewDialog2 = new Dialog(Petf2.this);
						                	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						                	webViewDialog2.setContentView(R.layout.webview2);
						                	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						        	        resultText.setText(getString(R.string.fherb15a1));
						                
						        	        webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						        	        webView.loadUrl("https://lh3.googleusercontent.com/-2lhkou2T_LM/VgRYaNJ4-hI/AAAAAAAAEuo/zhfexVRrQuI/s310-Ic42/10.jpg");
						                    webViewDialog2.show();

						        	        
						                	btClose = (Button) webViewDialog2.findViewById(R.id.find);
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
					
					
					// Row 5 uses the same flow with its own images and the elem7005 text.
					if(position == 5)
					{
						
						 webViewDialog = new Dialog(Petf2.this);
						 webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					     webViewDialog.setContentView(R.layout.webview1);
					     webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
					     webView.loadUrl("https://lh3.googleusercontent.com/-tT6Crnt3u_4/VgRYaFx0uKI/AAAAAAAAEt4/m_LWKdi9gWc/s300-Ic42/11.jpg");
					     webViewDialog.show();
				        
						      btClose = (Button) webViewDialog.findViewById(R.id.find);
						            btClose.setOnClickListener(new View.OnClickListener() {
						                @Override
						                public void onClick(View v) {
					            	    
						                	webViewDialog2 = new Dialog(Petf2.this);
						                	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						                	webViewDialog2.setContentView(R.layout.webview2);
						                	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						        	        resultText.setText(getString(R.string.elem7005));
						                
						        	        webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						        	        webView.loadUrl("https://lh3.googleusercontent.com/-4lmZQOBWMk8/VgRYau-ZWbI/AAAAAAAAEuw/d3d6I-x8WA4/s310-Ic42/12.jpg");
						                    webViewDialog2.show();

						        	        
						                	btClose = (Button) webViewDialog2.findViewById(R.id.find);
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
					
					// Row 6, the last row, uses the same flow with its own images and the sonra77
					// text.
					if(position == 6)
					{
						     webViewDialog = new Dialog(Petf2.this);
						     webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						     webViewDialog.setContentView(R.layout.webview1);
						     webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						     webView.loadUrl("https://lh3.googleusercontent.com/-XhsG5OP0jfM/VgRYa6lhCOI/AAAAAAAAEt0/SskiTQZFu14/s300-Ic42/13.jpg");
						     webViewDialog.show();
				        
						    btClose = (Button) webViewDialog.findViewById(R.id.find);
						        btClose.setOnClickListener(new View.OnClickListener() {
						                @Override
						                public void onClick(View v) {
					            	    
						                	webViewDialog2 = new Dialog(Petf2.this);
						                	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						                	webViewDialog2.setContentView(R.layout.webview2);
						                	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						        	        resultText.setText(getString(R.string.sonra77));
						                
						        	        webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						        	        webView.loadUrl("https://lh3.googleusercontent.com/-M4wVaBaD3CI/VgRYbOXh6GI/AAAAAAAAEuQ/hpb8r6945-8/s310-Ic42/14.jpg");
						                    webViewDialog2.show();

						        	        
						                	btClose = (Button) webViewDialog2.findViewById(R.id.find);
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
		       	}

				else {
					// Shown for any tapped row while offline; the duration 0 equals
					// Toast.LENGTH_SHORT.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available", 0).show();
				}

			}
		});
	}

	/**
	 * A new helper is created on every resume because onPause disposes the previous one; setup is
	 * asynchronous, so the ad decision arrives later through mGotInventoryListener.
	 */
	@Override
	  public void onResume() {
	       
	        // The public key handed to the billing helper is read from string resources.
	        String base64EncodedPublicKey = getResources().getString(R.string.base64PublicKey);
	        mHelper = new IabHelper(this, base64EncodedPublicKey);
	        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
	            public void onIabSetupFinished(IabResult result) {
	                // When setup fails, no inventory query runs, so the ad is neither loaded nor
	                // hidden and the banner stays as the layout defines it.
	                if (result.isSuccess()) {
	                    mHelper.queryInventoryAsync(mGotInventoryListener);
	                }
	            }
	        });
	    
	    super.onResume();
	}

	/**
	 * Android always calls onResume before onPause, so mHelper has been assigned here; each resume
	 * and pause pair creates and disposes exactly one helper.
	 */
	@Override
	protected void onPause() {
		mHelper.dispose();
		super.onPause();
	}
	
	 /**
	  * Decides the banner state from the inventory result: failure codes pick a branch directly,
	  * and success checks whether the ad-removal SKU is owned.
	  */
	 IabHelper.QueryInventoryFinishedListener mGotInventoryListener = 
	            new IabHelper.QueryInventoryFinishedListener() {
	        
	        public void onQueryInventoryFinished(IabResult result,
	                Inventory inv) {
	            
	            // Is it a failure?
	            if (result.isFailure()) {
	                // A failed query with response code -1003 hides the ad; any other failure code
	                // loads it, and return stops before the purchase check, which would need a
	                // valid inventory.
	                if(result.getResponse() == -1003)
	                {
	                    hideAd();
	                }
	                else
	                {
	                    createAd();
	                }
	                    return;
	            }
	                  
	            // Has the ad removal been purchased?
	            isPurchased = inv.hasPurchase(Petf2.this.getString(R.string.SKU_ADS));  
	              
	            // Example: if the inventory contains SKU_ADS, isPurchased is true and the banner
	            // is hidden; otherwise a new ad request is loaded.
	            if(isPurchased)
	            {
	                hideAd();
	            }
	            else
	            {
	                createAd();
	            }
	        }
	    };
	    
	    /**
	     * Builds a default ad request and loads it into the layout's adView; this needs the adView
	     * to exist in listview_ads, since the lookup result is used directly.
	     */
	    private void createAd()
	    {
	        AdView adView = (AdView)findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	    }
	    
	    /**
	     * Marks isPurchased true on every call, including the -1003 failure path, then removes the
	     * banner from view.
	     */
	    private void hideAd()
	    {
	        isPurchased = true;
	        final AdView hideAdView = (AdView)findViewById(R.id.adView);
	        // runOnUiThread makes the view change on the main thread whatever thread calls hideAd;
	        // if the caller is already on it, the runnable runs at once.
	        runOnUiThread(new Runnable() {
	            public void run() {
	                // If the layout has no adView, the lookup returns null and hiding is skipped.
	                if(hideAdView != null) {
	                    hideAdView.setEnabled(false);
	                    // GONE, unlike INVISIBLE, frees the banner's space in the layout.
	                    hideAdView.setVisibility(View.GONE);
	                }
	            }
	        });
	        
	               
	    }   
	    
	    /**
	     * Static, so it needs only a Context; the click handler passes the application context.
	     */
	    public static boolean isNetworkStatusAvialable(Context ctx) {
		    ConnectivityManager connectivityMgr = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		    // Returns true only when all three hold: a connectivity service exists, an active
		    // network is reported, and that network says it is connected; a null at either step
		    // falls through to false.
		    if (connectivityMgr != null) {
		        NetworkInfo netInfos = connectivityMgr.getActiveNetworkInfo();
		        if (netInfos != null)
		            if (netInfos.isConnected())
		                return true;
		    }
		    return false;
		}
	    /**
	     * Drawable resource ids for the rows, one per position, assigned in onCreate before the
	     * adapter is built.
	     */
	    int[] resim;
}
