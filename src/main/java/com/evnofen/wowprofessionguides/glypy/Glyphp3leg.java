/*
 * Shows a list of eleven glyph entries, each with its own title and a shared subtitle and icon,
 * and opens a dialog with that entry's title and body text when the user taps a row. The dialog
 * opens only while a network connection is active; otherwise the user gets a short toast. Each
 * onResume builds a new in-app billing helper, starts its setup and queries the inventory. The
 * query result decides whether the banner ad is loaded or hidden. onPause disposes the helper, so
 * a new one must be created on every resume, which onResume does.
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

/**
 * Activity behind the list screen; its layout is listview_ads, which supplies both the list view
 * and the ad view used below.
 */
public class Glyphp3leg extends Activity {
	
	    /**
	     * List view from the layout; it gets its adapter and click listener once, in onCreate.
	     */
	    ListView list;
	    /**
	     * Adapter built from the three arrays below; it is created once and never replaced.
	     */
	    ListViewAdapter adapter;	
	    /**
	     * Row titles, one per list position from 0 to 10; the click listener handles these same
	     * positions.
	     */
	    String[] animename;
	    /**
	     * Second text for each row; every entry is the same glypclass3 string.
	     */
	    String[] animename2;
	    /**
	     * Icon resource for each row; every entry is glyph3b.
	     */
	    int[] resim;
	    /**
	     * Holds the most recently opened detail dialog; each tap overwrites it with a new Dialog.
	     */
	    private Dialog webViewDialog;	
	    /**
	     * Title view inside the current dialog, looked up again each time a dialog is built.
	     */
	    private TextView resultText01;
	    /**
	     * Body view inside the current dialog, looked up again each time a dialog is built.
	     */
	    private TextView resultText02;
	    /**
	     * Close button of the current dialog.
	     */
	    private Button btClose;
	    /**
	     * Billing helper; it is replaced in each onResume and disposed in each onPause.
	     */
	    private IabHelper mHelper;
		/**
		 * Purchase flag, boxed and starting false; it is set from the inventory query, and hideAd
		 * sets it to true.
		 */
		private Boolean isPurchased = false;
		
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before findViewById is used below, or the list lookup would
	        // return null.
	        setContentView(R.layout.listview_ads);
	        	        
	        //Legion Glyphs
	        animename = new String[] { getResources().getString(R.string.legionhuntglyp01),getResources().getString(R.string.legionhuntglyp03),
	        							getResources().getString(R.string.legionhuntglyp05),getResources().getString(R.string.legionhuntglyp07),
	        							getResources().getString(R.string.legionhuntglyp09),getResources().getString(R.string.legionhuntglyp11),
	        							getResources().getString(R.string.legionhuntglyp13),getResources().getString(R.string.legionhuntglyp15),
	        							getResources().getString(R.string.legionhuntglyp17),getResources().getString(R.string.legionhuntglyp19),	
	        							getResources().getString(R.string.glyphhu25)};
	        
	        // One subtitle per title, so this array has the same eleven-entry length as animename.
	        animename2 = new String[] { getResources().getString(R.string.glypclass3),getResources().getString(R.string.glypclass3),
					getResources().getString(R.string.glypclass3), getResources().getString(R.string.glypclass3), getResources().getString(R.string.glypclass3),
					getResources().getString(R.string.glypclass3),getResources().getString(R.string.glypclass3), getResources().getString(R.string.glypclass3), 
					getResources().getString(R.string.glypclass3), getResources().getString(R.string.glypclass3),getResources().getString(R.string.glypclass3)};

	        // One icon per row, again eleven entries.
	        resim = new int[] { R.drawable.glyph3b,R.drawable.glyph3b,R.drawable.glyph3b,R.drawable.glyph3b,R.drawable.glyph3b,
	        					R.drawable.glyph3b,R.drawable.glyph3b,R.drawable.glyph3b,R.drawable.glyph3b,R.drawable.glyph3b,
	        					R.drawable.glyph3b};

	        
	        // The ID refers to the list view in listview_ads.
	        list = findViewById(R.id.listview);
	 
	        // The adapter receives the titles, subtitles and icons in the same row order.
	        adapter = new ListViewAdapter(this, animename, animename2, resim);
	 
	        list.setAdapter(adapter);
	 
	        // Click handling: connectivity is checked on every tap, so the same row can fail once
	        // and work later after the network returns.
	        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	 
	                    @Override
	                    public void onItemClick(AdapterView<?> parent, View view,
	                                            int position, long id) {
	                        // Each position branch below is an independent if rather than an
	                        // else-if chain, but a tap has a single position, so at most one
	                        // branch runs; positions outside 0 to 10 do nothing.
	                        if (isNetworkStatusAvialable (getApplicationContext())) {
	                        // Positions 0 to 9 follow one pattern: the dialog title is string
	                        // number 2p+1 and the body is 2p+2, so the title matches the row's own
	                        // title. For p = 3, that gives legionhuntglyp07 as title
	                        // (animename[3]) and legionhuntglyp08 as body.
	                        if (position == 0) {
	            				// A new Dialog is created on every tap, with the activity as its
	            				// context.
	            				webViewDialog = new Dialog(Glyphp3leg.this);	
	            			    // Android requires requestFeature to be called before any content
	            			    // is set, so this call must stay ahead of setContentView or the
	            			    // framework throws.
	            			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	            			    webViewDialog.setContentView(R.layout.glyp3a);
	            			    
	            	            // The text views come from the dialog's glyp3a layout, not the
	            	            // activity, so they must be looked up on the dialog.
	            	            resultText01 = webViewDialog.findViewById(R.id.text1);
	            	            resultText02 = webViewDialog.findViewById(R.id.text2);
	            			    resultText01.setText(getString(R.string.legionhuntglyp01));
	            			    resultText02.setText(getString(R.string.legionhuntglyp02));
	            			    // The close button is looked up after show, which works because
	            			    // the content view was already set.
	            			    webViewDialog.show();

	                            btClose = webViewDialog.findViewById(R.id.find);
	                            // The listener reads the webViewDialog field when it runs, so it
	                            // cancels whichever dialog the field holds at that moment.
	                            btClose.setOnClickListener( new View.OnClickListener() {
	                            	 
	                                @Override
	                                public void onClick(View v) {
	                               	 // cancel closes the dialog; no cancel listener is registered,
	                               	 // so it acts like a dismiss here.
	                               	 webViewDialog.cancel();
	                                }
	                            });	        				
	            		}
	                        // Row 1: title legionhuntglyp03, body legionhuntglyp04.
	                        if (position == 1) {
		            				webViewDialog = new Dialog(Glyphp3leg.this);	
		            				webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		            				webViewDialog.setContentView(R.layout.glyp3a);
		            			    
		            	            resultText01 = webViewDialog.findViewById(R.id.text1);
		            	            resultText02 = webViewDialog.findViewById(R.id.text2);
		            			    resultText01.setText(getString(R.string.legionhuntglyp03));
		            			    resultText02.setText(getString(R.string.legionhuntglyp04));
		            			    webViewDialog.show();

		                            btClose = webViewDialog.findViewById(R.id.find);
		                            btClose.setOnClickListener( new View.OnClickListener() {
		                            	 
		                                @Override
		                                public void onClick(View v) {
		                               	 webViewDialog.cancel();
		                                }
		                            });	
		        			}	      
	                        // Row 2: title legionhuntglyp05, body legionhuntglyp06.
	                        if (position == 2) {
			            		webViewDialog = new Dialog(Glyphp3leg.this);	
			            		webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			            		webViewDialog.setContentView(R.layout.glyp3a);
			            			    
			            	    resultText01 = webViewDialog.findViewById(R.id.text1);
			            	    resultText02 = webViewDialog.findViewById(R.id.text2);
			            		resultText01.setText(getString(R.string.legionhuntglyp05));
			            		resultText02.setText(getString(R.string.legionhuntglyp06));
			            		webViewDialog.show();

			                    btClose = webViewDialog.findViewById(R.id.find);
			                    btClose.setOnClickListener( new View.OnClickListener() {
			                            	 
			                    @Override
			                    public void onClick(View v) {
			                  	 webViewDialog.cancel();
			                    }
			                });		        			
			        	}
	                        // Row 3: title legionhuntglyp07, body legionhuntglyp08.
	                        if (position == 3) {
				            		webViewDialog = new Dialog(Glyphp3leg.this);	
				            		webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				            		webViewDialog.setContentView(R.layout.glyp3a);
				            			    
				            	    resultText01 = webViewDialog.findViewById(R.id.text1);
				            	    resultText02 = webViewDialog.findViewById(R.id.text2);
				            		resultText01.setText(getString(R.string.legionhuntglyp07));
				            		resultText02.setText(getString(R.string.legionhuntglyp08));
				            		webViewDialog.show();

				                    btClose = webViewDialog.findViewById(R.id.find);
				                    btClose.setOnClickListener( new View.OnClickListener() {
				                            	 
				                    @Override
				                    public void onClick(View v) {
				                  	 webViewDialog.cancel();
				                    }
				                });		        			
				        	}
	                        // Row 4: title legionhuntglyp09, body legionhuntglyp10.
	                        if (position == 4) {
					            	webViewDialog = new Dialog(Glyphp3leg.this);	
					            	webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					            	webViewDialog.setContentView(R.layout.glyp3a);
					            			    
					            	resultText01 = webViewDialog.findViewById(R.id.text1);
					            	resultText02 = webViewDialog.findViewById(R.id.text2);
					            	resultText01.setText(getString(R.string.legionhuntglyp09));
					            	resultText02.setText(getString(R.string.legionhuntglyp10));
					            	webViewDialog.show();

					                btClose = webViewDialog.findViewById(R.id.find);
					                btClose.setOnClickListener( new View.OnClickListener() {
					                            	 
					                @Override
					                public void onClick(View v) {
					                  webViewDialog.cancel();
					                }
					            });		        			
					       	}
	                        // Row 5: title legionhuntglyp11, body legionhuntglyp12.
	                        if (position == 5) {
						            	webViewDialog = new Dialog(Glyphp3leg.this);	
						            	webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						            	webViewDialog.setContentView(R.layout.glyp3a);
						            			    
						            	resultText01 = webViewDialog.findViewById(R.id.text1);
						            	resultText02 = webViewDialog.findViewById(R.id.text2);
						            	resultText01.setText(getString(R.string.legionhuntglyp11));
						            	resultText02.setText(getString(R.string.legionhuntglyp12));
						            	webViewDialog.show();

						                btClose = webViewDialog.findViewById(R.id.find);
						                btClose.setOnClickListener( new View.OnClickListener() {
						                            	 
						                @Override
						                public void onClick(View v) {
						                  webViewDialog.cancel();
						                }
						            });		        			
						       	}
	                        // Row 6: title legionhuntglyp13, body legionhuntglyp14.
	                        if (position == 6) {
							            	webViewDialog = new Dialog(Glyphp3leg.this);	
							            	webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							            	webViewDialog.setContentView(R.layout.glyp3a);
							            			    
							            	resultText01 = webViewDialog.findViewById(R.id.text1);
							            	resultText02 = webViewDialog.findViewById(R.id.text2);
							            	resultText01.setText(getString(R.string.legionhuntglyp13));
							            	resultText02.setText(getString(R.string.legionhuntglyp14));
							            	webViewDialog.show();

							                btClose = webViewDialog.findViewById(R.id.find);
							                btClose.setOnClickListener( new View.OnClickListener() {
							                            	 
							                @Override
							                public void onClick(View v) {
							                  webViewDialog.cancel();
							                }
							            });		        			
							       	}
	                        // Row 7: title legionhuntglyp15, body legionhuntglyp16.
	                        if (position == 7) {
								            	webViewDialog = new Dialog(Glyphp3leg.this);	
								            	webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								            	webViewDialog.setContentView(R.layout.glyp3a);
								            			    
								            	resultText01 = webViewDialog.findViewById(R.id.text1);
								            	resultText02 = webViewDialog.findViewById(R.id.text2);
								            	resultText01.setText(getString(R.string.legionhuntglyp15));
								            	resultText02.setText(getString(R.string.legionhuntglyp16));
								            	webViewDialog.show();

								                btClose = webViewDialog.findViewById(R.id.find);
								                btClose.setOnClickListener( new View.OnClickListener() {
								                            	 
								                @Override
								                public void onClick(View v) {
								                  webViewDialog.cancel();
								                }
								            });		        			
								       	}
	                        // Row 8: title legionhuntglyp17, body legionhuntglyp18.
	                        if (position == 8) {
									            	webViewDialog = new Dialog(Glyphp3leg.this);	
									            	webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									            	webViewDialog.setContentView(R.layout.glyp3a);
									            			    
									            	resultText01 = webViewDialog.findViewById(R.id.text1);
									            	resultText02 = webViewDialog.findViewById(R.id.text2);
									            	resultText01.setText(getString(R.string.legionhuntglyp17));
									            	resultText02.setText(getString(R.string.legionhuntglyp18));
									            	webViewDialog.show();

									                btClose = webViewDialog.findViewById(R.id.find);
									                btClose.setOnClickListener( new View.OnClickListener() {
									                            	 
									                @Override
									                public void onClick(View v) {
									                  webViewDialog.cancel();
									                }
									            });		        			
									       	}
	                        
	                        // Row 9: title legionhuntglyp19, body legionhuntglyp20.
	                        if (position == 9) {
										            	webViewDialog = new Dialog(Glyphp3leg.this);	
										            	webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
										            	webViewDialog.setContentView(R.layout.glyp3a);
										            			    
										            	resultText01 = webViewDialog.findViewById(R.id.text1);
										            	resultText02 = webViewDialog.findViewById(R.id.text2);
										            	resultText01.setText(getString(R.string.legionhuntglyp19));
										            	resultText02.setText(getString(R.string.legionhuntglyp20));
										            	webViewDialog.show();

										                btClose = webViewDialog.findViewById(R.id.find);
										                btClose.setOnClickListener( new View.OnClickListener() {
										                            	 
										                @Override
										                public void onClick(View v) {
										                  webViewDialog.cancel();
										                }
										            });		        			
										       	}
	                        
	                        
	                        
	                        // The last row breaks the numbering pattern. Its title is glyphhu25,
	                        // matching animename[10], and its body is glyphhu25a.
	                        if (position == 10) {
					            	webViewDialog = new Dialog(Glyphp3leg.this);	
					            	webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					            	webViewDialog.setContentView(R.layout.glyp3a);
					            			    
					            	resultText01 = webViewDialog.findViewById(R.id.text1);
					            	resultText02 = webViewDialog.findViewById(R.id.text2);
					            	resultText01.setText(getString(R.string.glyphhu25));
					            	resultText02.setText(getString(R.string.glyphhu25a));
					            	webViewDialog.show();

					                btClose = webViewDialog.findViewById(R.id.find);
					                btClose.setOnClickListener( new View.OnClickListener() {
					                            	 
					                @Override
					                public void onClick(View v) {
					                  webViewDialog.cancel();
					                }
					            });		        			
					       	}
                        }
	                        else {
	                        	// Shown for any tap made without an active connection; the message
	                        	// is a literal string, not a resource.
	                        	Toast.makeText(getApplicationContext(),  "No Internet connection available" , Toast.LENGTH_SHORT).show();
	                        }
	                        
	                    }
	                });
	    }
	    
	    /**
	     * A fresh billing helper is built on every resume because onPause disposes the previous
	     * one.
	     */
	    @Override
		public void onResume() {
			  	// The helper is built with a public key read from string resources.
			  	mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
			    // Setup runs asynchronously. The inventory is queried only when setup succeeds; if
			    // setup fails, neither createAd nor hideAd runs, so the ad view is left untouched.
			    mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			            public void onIabSetupFinished(IabResult result) {
			             if (result.isSuccess()) {
			                 mHelper.queryInventoryAsync(mGotInventoryListener);
			           }
			        }
			   });
			// The superclass onResume is called after setup has only been started, not finished.
			super.onResume();
		}   

	    @Override
	    protected void onPause() {
	    	// mHelper is set in onResume, which the lifecycle always runs before onPause, so it is
	    	// non-null here.
	    	mHelper.dispose();
	    	super.onPause();
	    }
		
	    /**
	     * Callback for the inventory query started in onResume; every path ends in exactly one of
	     * createAd or hideAd.
	     */
	    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

			@Override
			public void onQueryInventoryFinished(IabResult result, Inventory inv) {
				
		         // On failure, the response code alone picks the branch: -1003 hides the ad, and
		         // any other failure code loads it.
		         if (result.isFailure())
		         {
		        	 // Handle failure

		          if (result.getResponse() == -1003)
		          {  	  
		           // hideAd also sets isPurchased to true, so this failure case is treated the
		           // same as owning the purchase.
		           hideAd(); 
            
		         }
		              else 
		              {
		              	// Handle failure
		              	createAd();  	 
		              }
		         } 

		      else 
		    	 
		     {
		    	 // On success, whether the inventory holds a purchase for the SKU string in
		    	 // resources decides the ad state.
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
	 	 * Loads a banner into the layout's ad view using a default request with no extra
	 	 * targeting; loadAd fetches the ad asynchronously.
	 	 */
	 	private void createAd() {
			
	 		// Assumes listview_ads contains R.id.adView; the cast makes that view an AdView.
	 		final AdView adView = (AdView) findViewById(R.id.adView);

	 		AdRequest adRequest = new AdRequest.Builder().build();
	 		adView.loadAd(adRequest);

		}		    

	 	/**
	 	 * Marks the ad as paid for and removes the banner from the screen.
	 	 */
	 	private void hideAd() {

	 		// Setting the flag here makes the -1003 failure path record the same state as a real
	 		// purchase.
	 		isPurchased = true;
	 		final AdView hideAdView = (AdView) findViewById(R.id.adView); 	 			

	 			  // The view changes are posted to the UI thread, so they are valid whichever
	 			  // thread the billing callback arrives on.
	 			  runOnUiThread(new Runnable() {
	 				   public void run() {
	 					   if(hideAdView != null)
	 					   {
	 					   // Disabling and setting GONE hides the banner and frees its space in
	 					   // the layout; a missing ad view is skipped.
	 					   hideAdView.setEnabled(false);
	 					   hideAdView.setVisibility(View.GONE);
	 					   }
	 				   	}
	 				  	});
	 				}
		
		/**
		 * Static connectivity check that returns true only if the connectivity service exists, an
		 * active network is reported and that network is connected; every other case falls through
		 * to false.
		 */
		public static boolean isNetworkStatusAvialable (Context context) {

	          // The service is fetched from the given context; the click handler passes the
	          // application context.
	          ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	          if (connectivityManager != null) {
	              // With no active network this returns null, which leads to false.
	              NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
	              if (netInfos != null)
	                  if (netInfos.isConnected())
	                      return true;
	          }  return false;
	      }
}
