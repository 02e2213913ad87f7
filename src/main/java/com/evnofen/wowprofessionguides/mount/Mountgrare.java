/*
 * Shows a list of 81 rows, each built from three arrays that onCreate fills and passes together to
 * ListViewAdapter: a title string, a second string and a drawable. Tapping a row first checks for
 * an active, connected network, and with none it shows a short toast and does nothing else. With a
 * network, the tap opens a title-less dialog whose WebView loads a fixed remote image picked by
 * the row position. The dialog's button then starts one of the activities Mountgrare1 to
 * Mountgrare81, always the one numbered position plus one. The dialog, its WebView and its button
 * are held in fields that each online tap overwrites.
 */
package com.evnofen.wowprofessionguides.mount;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.evnofen.wowprofessionguides.R;
import com.evnofen.wowprofessionguides.flyrare.ListViewAdapter;

/**
 * Every piece of behaviour starts in onCreate, which fills the arrays, builds the list and
 * installs the click listener. The static network check at the bottom is the only other method.
 */
public class Mountgrare extends Activity {
	
	/**
	 * The ListView from the listview_mount layout, looked up once in onCreate after setContentView
	 * has inflated that layout.
	 */
	ListView list;
	/**
	 * Built once in onCreate from the three arrays in the order titles, second strings, drawables,
	 * and then set on the list.
	 */
	ListViewAdapter adapter;
	/**
	 * Row titles: index i holds R.string.grare(i+1), so index 0 is grare1 and index 80 is grare81.
	 */
	String[] animename;
	/**
	 * Second strings for each row. Every entry is one of three resources (flybos, flyrally or
	 * flyhorde), chosen per row, so the same text repeats across many rows.
	 */
	String[] animename2;
	/**
	 * Drawable ids, one per row, whose numbers do not follow the index in a single pattern.
	 * Indexes 0 to 49 use grare(i+2), so index 10 uses grare12. Indexes 50 to 54 use grare53, 56,
	 * 57, 59 and 61. From index 55 on the id is grare(i+8), so index 80 uses grare88.
	 */
	int[] resim;
	/**
	 * The WebView inside the most recently built dialog. Each online tap replaces it, so it never
	 * refers to an older dialog's view.
	 */
	private WebView webView;
	/**
	 * The most recently created dialog. A new Dialog is made on every online tap, and this field
	 * keeps only the latest one.
	 */
	private Dialog webViewDialog;
	/**
	 * The view with id find inside the latest dialog's layout, cast to Button. Its click listener
	 * is set again on every tap, with the target activity fixed by the branch that ran.
	 */
	private Button btClose;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the subclass touches its window or
		// resources.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds R.id.listview. The findViewById call further down depends
		// on this running first, or it would return null.
		setContentView(R.layout.listview_mount);
		
		// Titles are read through getResources at runtime, so they come from the resources for the
		// current configuration. Because this runs in onCreate, the array is rebuilt whenever the
		// activity is recreated, for example after a rotation. It holds 81 entries, grare1 to
		// grare81 in order.
		animename = new String[] { getResources().getString(R.string.grare1),
				getResources().getString(R.string.grare2),
				getResources().getString(R.string.grare3),
				getResources().getString(R.string.grare4),
				getResources().getString(R.string.grare5),
				getResources().getString(R.string.grare6),
				getResources().getString(R.string.grare7),
				getResources().getString(R.string.grare8),
				getResources().getString(R.string.grare9),
				getResources().getString(R.string.grare10),
				getResources().getString(R.string.grare11),
				getResources().getString(R.string.grare12),
				getResources().getString(R.string.grare13),
				getResources().getString(R.string.grare14),
				getResources().getString(R.string.grare15),
				getResources().getString(R.string.grare16),
				getResources().getString(R.string.grare17),
				getResources().getString(R.string.grare18),
				getResources().getString(R.string.grare19),
				getResources().getString(R.string.grare20),
				getResources().getString(R.string.grare21),
				getResources().getString(R.string.grare22),
				getResources().getString(R.string.grare23),
				getResources().getString(R.string.grare24),
				getResources().getString(R.string.grare25),
				getResources().getString(R.string.grare26),
				getResources().getString(R.string.grare27),
				getResources().getString(R.string.grare28),
				getResources().getString(R.string.grare29),
				getResources().getString(R.string.grare30),
				getResources().getString(R.string.grare31),
				getResources().getString(R.string.grare32),
				getResources().getString(R.string.grare33),
				getResources().getString(R.string.grare34),
				getResources().getString(R.string.grare35),
				getResources().getString(R.string.grare36),
				getResources().getString(R.string.grare37),
				getResources().getString(R.string.grare38),
				getResources().getString(R.string.grare39),
				getResources().getString(R.string.grare40),
				getResources().getString(R.string.grare41),
				getResources().getString(R.string.grare42),
				getResources().getString(R.string.grare43),
				getResources().getString(R.string.grare44),
				getResources().getString(R.string.grare45),
				getResources().getString(R.string.grare46),
				getResources().getString(R.string.grare47),
				getResources().getString(R.string.grare48),
				getResources().getString(R.string.grare49),
				getResources().getString(R.string.grare50),
				getResources().getString(R.string.grare51),
				getResources().getString(R.string.grare52),
				getResources().getString(R.string.grare53),
				getResources().getString(R.string.grare54),
				getResources().getString(R.string.grare55),
				getResources().getString(R.string.grare56),
				getResources().getString(R.string.grare57),
				getResources().getString(R.string.grare58),
				getResources().getString(R.string.grare59),
				getResources().getString(R.string.grare60),
				getResources().getString(R.string.grare61),
				getResources().getString(R.string.grare62),
				getResources().getString(R.string.grare63),
				getResources().getString(R.string.grare64),
				getResources().getString(R.string.grare65),
				getResources().getString(R.string.grare66),
				getResources().getString(R.string.grare67),
				getResources().getString(R.string.grare68),
				getResources().getString(R.string.grare69),
				getResources().getString(R.string.grare70),
				getResources().getString(R.string.grare71),
				getResources().getString(R.string.grare72),
				getResources().getString(R.string.grare73),
				getResources().getString(R.string.grare74),
				getResources().getString(R.string.grare75),
				getResources().getString(R.string.grare76),
				getResources().getString(R.string.grare77),
				getResources().getString(R.string.grare78),
				getResources().getString(R.string.grare79),
				getResources().getString(R.string.grare80),
				getResources().getString(R.string.grare81),

		};
		


		// Second strings, also 81 entries and kept in step with the titles by index. For example,
		// index 2 is flyrally, index 5 is flyhorde and index 0 is flybos.
		animename2 = new String[] {
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyhorde),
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
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyhorde),
				 getResources().getString(R.string.flyrally),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flybos),
				 getResources().getString(R.string.flybos),

		};
		// Drawable ids, again 81 entries in step with the other two arrays. Gaps in the numbering
		// (no grare52, 54, 55, 58, 60 or 62) are what shift the index-to-id mapping part way
		// through the list.
		resim = new int[] { R.drawable.grare2, 
				R.drawable.grare3,
				R.drawable.grare4, 
				R.drawable.grare5,
				R.drawable.grare6, 
				R.drawable.grare7,
				R.drawable.grare8, 
				R.drawable.grare9,
				R.drawable.grare10, 
				R.drawable.grare11, 
				R.drawable.grare12,
				R.drawable.grare13, 
				R.drawable.grare14, 
				R.drawable.grare15,
				R.drawable.grare16, 
				R.drawable.grare17, 
				R.drawable.grare18,
				R.drawable.grare19, 
				R.drawable.grare20, 
				R.drawable.grare21,
				R.drawable.grare22,
				R.drawable.grare23, 
				R.drawable.grare24, 
				R.drawable.grare25,
				R.drawable.grare26,
				R.drawable.grare27, 
				R.drawable.grare28,
				R.drawable.grare29, 
				R.drawable.grare30, 
				R.drawable.grare31,
				R.drawable.grare32,
				R.drawable.grare33,
				R.drawable.grare34, 
				R.drawable.grare35, 
				R.drawable.grare36,
				R.drawable.grare37, 
				R.drawable.grare38,
				R.drawable.grare39, 
				R.drawable.grare40,
				R.drawable.grare41, 
				R.drawable.grare42,
				R.drawable.grare43, 
				R.drawable.grare44, 
				R.drawable.grare45,
				R.drawable.grare46, 
				R.drawable.grare47,
				R.drawable.grare48, 
				R.drawable.grare49, 
				R.drawable.grare50,
				R.drawable.grare51,
				R.drawable.grare53,
				R.drawable.grare56,
				R.drawable.grare57,
				R.drawable.grare59,
				R.drawable.grare61,
				R.drawable.grare63,
				R.drawable.grare64,
				R.drawable.grare65,
				R.drawable.grare66,
				R.drawable.grare67,
				R.drawable.grare68,
				R.drawable.grare69,
				R.drawable.grare70,
				R.drawable.grare71,
				R.drawable.grare72,
				R.drawable.grare73,
				R.drawable.grare74,
				R.drawable.grare75,
				R.drawable.grare76,
				R.drawable.grare77,
				R.drawable.grare78,
				R.drawable.grare79,
				R.drawable.grare80,
				R.drawable.grare81,
				R.drawable.grare82,
				R.drawable.grare83,
				R.drawable.grare84,
				R.drawable.grare85,
				R.drawable.grare86,
				R.drawable.grare87,
				R.drawable.grare88,
				
				
				};

		// The cast assumes the view with id listview in listview_mount is a ListView; any other
		// type throws ClassCastException here.
		list = (ListView) findViewById(R.id.listview);
		// The click handler below assumes row position i describes entry i of all three arrays.
		// Adding, removing or reordering a row means editing all three arrays and the matching
		// position branch together, or titles, images and targets drift apart.
		adapter = new ListViewAdapter(this, animename,animename2, resim);
		// From here the list draws its rows from the adapter, and clicks on those rows reach the
		// listener set next.
		list.setAdapter(adapter);

		// An anonymous listener that refers to the activity through Mountgrare.this. The dialogs
		// and intents it builds are tied to this activity instance.
		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Connectivity is checked on every tap, with no cached result, so a tap made after
				// the network comes back works at once. The application context is enough here
				// because the check only needs a system service.
				if (isNetworkStatusAvialable(getApplicationContext())) {
					
					 // Each position has its own independent if block rather than an else-if
					 // chain. Since position equals one value, at most one block runs per tap. A
					 // position above 80 matches none, so that tap does nothing.
					 if (position == 0) {
							
						 // The dialog must be built on the activity context (Mountgrare.this),
						 // because a Dialog needs an activity window token; the application
						 // context cannot host it. Position 0 is the first row: title grare1,
						 // second string flybos, drawable grare2.
						 webViewDialog = new Dialog(Mountgrare.this);
						 // FEATURE_NO_TITLE has to be requested before setContentView; calling
						 // requestFeature after content is set throws AndroidRuntimeException.
						 // This order is kept in every branch.
						 webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							// Every branch inflates the same webview1 layout. It must contain both
							// wb_webview and find, or the lookups below return null and the
							// following calls throw NullPointerException.
							webViewDialog.setContentView(R.layout.webview1);

							webView = (WebView) webViewDialog
									.findViewById(R.id.wb_webview);
							// loadUrl starts the fetch and returns at once without waiting. The
							// dialog is shown next, and the image appears in the WebView whenever
							// the load finishes.
							webView.loadUrl("https://lh6.googleusercontent.com/-WjTgjXu51-A/VF6Sge2WkFI/AAAAAAAAAtM/_RNuDt0jXAY/s300/grare2.jpg");

							// Showing the dialog before the button lookup is harmless, because
							// findViewById on the Dialog searches the content already set above.
							webViewDialog.show();

							// The lookup goes through the dialog, not the activity, because the
							// button lives in the dialog's own layout and the activity's layout
							// does not contain it.
							btClose = (Button) webViewDialog.findViewById(R.id.find);

							// The listener ignores the tapped row and only knows its fixed target
							// class. Position 0 always leads to Mountgrare1, however the list is
							// scrolled.
							btClose.setOnClickListener(new OnClickListener() {

								@Override
								public void onClick(View v) {
									// An explicit intent built on the activity context.
									// Mountgrare1, like every target below, must be declared in
									// the manifest or startActivity throws
									// ActivityNotFoundException.
									Intent myIntent = new Intent(Mountgrare.this, Mountgrare1.class);
									startActivity(myIntent);
								}
							});

						}           					  if(position==1){
							 // Position 1, the second row, built from title grare2, second string
							 // flybos and drawable grare3. It repeats the position 0 steps with
							 // its own image address, and its button goes to Mountgrare2.
							 webViewDialog = new Dialog(Mountgrare.this);
							 webViewDialog.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh6.googleusercontent.com/-m_FKTw4MZt0/VF6SkDLHvJI/AAAAAAAAAuQ/Ji4FUh2TLog/s300/grare3.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare2.class);
										startActivity(myIntent);
									}
								});
 					  }              					  
 					  // Position 2, the third row: title grare3, second string flyrally, drawable
 					  // grare4. Its button opens Mountgrare3, keeping the rule that the target is
 					  // numbered one above the position.
 					  if(position==2){
 						  webViewDialog = new Dialog(Mountgrare.this);
 						 webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh5.googleusercontent.com/-ks7IzzfdgUI/VF6SnhooEZI/AAAAAAAAAvY/y0f9y1QsnFI/s300/grare4.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare3.class);
										startActivity(myIntent);
									}
								});
								
 					  }           
 					  						   
					  // Position 3: title grare4, second string flybos, drawable grare5. The
					  // button opens Mountgrare4. Tapping the same row twice builds a second
					  // dialog, and the fields move to the newer one.
					  if(position==3){
						  webViewDialog = new Dialog(Mountgrare.this);
						  webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-40xkbU6Cx_g/VF6SrMLVniI/AAAAAAAAAwc/-5egVjkTZUM/s300/grare5.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare4.class);
										startActivity(myIntent);
									}
								});
								
					  }                					 
 					  // Position 4: title grare5, second string flybos, drawable grare6. Its
 					  // button starts Mountgrare5, and each press calls startActivity again.
 					  if(position==4){
 						 webViewDialog = new Dialog(Mountgrare.this);
 						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-bjotBLVr8ag/VF6Stcp89XI/AAAAAAAAAxA/W17UVBWJwaw/s300/grare6.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare5.class);
										startActivity(myIntent);
									}
								});
								
 					  }            			   
 					  
 					  // Position 5: title grare6, second string flyhorde, drawable grare7. The
 					  // button opens Mountgrare6.
 					  if(position==5){
 						 webViewDialog = new Dialog(Mountgrare.this);
 						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh5.googleusercontent.com/-kWOoFltnziE/VF6SwX8hpEI/AAAAAAAAAys/4WhiG2hch3I/s300/grare7.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare6.class);
										startActivity(myIntent);
									}
								});
								
 					  }                		  
 					  
 					  // Position 6: title grare7, second string flyhorde, drawable grare8. The
 					  // button opens Mountgrare7. To change this row's picture, edit both the
 					  // drawable entry in resim and the address loaded here, because the list and
 					  // the dialog take their images from separate places.
 					  if(position==6){
 						 webViewDialog = new Dialog(Mountgrare.this);
 						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh6.googleusercontent.com/-N6hvDb3WDrU/VF6S0uPJ6eI/AAAAAAAAAzM/kZE0vZozq4g/s300/grare8.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare7.class);
										startActivity(myIntent);
									}
								});
 					  }                 					  
                			  
 					  // Position 7: title grare8, second string flyrally, drawable grare9. Its
 					  // button starts Mountgrare8.
 					  if(position==7){
 						  
 						 webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh5.googleusercontent.com/-Wzotvuzce6Q/VF6S3ZRhaPI/AAAAAAAAAz8/DWx3gbTe-gc/s300/grare9.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare8.class);
										startActivity(myIntent);
									}
								});
 					  }  
 					  
 					  // Position 8: title grare9, second string flybos, drawable grare10. The
 					  // button opens Mountgrare9.
 					  if(position==8){
 						 webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh6.googleusercontent.com/-nodDdagiPp0/VF6Sd0mQcUI/AAAAAAAAA0w/e4wjPP3clB4/s300/grare10.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare9.class);
										startActivity(myIntent);
									}
								});
 					  }      
 					  
 					  
 					  // Position 9: title grare10, second string flyhorde, drawable grare11. Its
 					  // button opens Mountgrare10. From here the target names have two digits, but
 					  // the position plus one rule still holds.
 					  if(position==9){
 						  webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/--V4hHguh04A/VF6Sk6dVS_I/AAAAAAAAAvA/xx0DvuGdXyA/s300/grare11.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare10.class);
										startActivity(myIntent);
									}
								});
 					} 
 					  
 					  
 					  // Position 10: title grare11, second string flyrally, drawable grare12. The
 					  // button starts Mountgrare11.
 					  if(position==10){
 						 webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-oIeDq3N29lA/VF6Sd95R_5I/AAAAAAAAAsg/O1hmZVpCX-o/s300/grare12.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare11.class);
										startActivity(myIntent);
									}
								});
 					  }    
 					  
 					  
 					 // Position 11: title grare12, second string flybos, drawable grare13. The
 					 // button opens Mountgrare12.
 					 if(position==11){
 						 webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh6.googleusercontent.com/-aUdhaqXlNOs/VF6SefjaLzI/AAAAAAAAA0w/VpytFOnv2rs/s300/grare13.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare12.class);
										startActivity(myIntent);
									}
								});
 					 
 					 }     
 					 
 					 
 					 
 					 // Position 12: title grare13, second string flyhorde, drawable grare14. Its
 					 // button opens Mountgrare13. Like every branch, it reaches this code only
 					 // after the network check at the top passed.
 					 if(position==12){
 						 webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh6.googleusercontent.com/-VaxDG7ljDbA/VF6SeuUhs-I/AAAAAAAAA0w/8GIEKdLH2Gw/s300/grare14.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare13.class);
										startActivity(myIntent);
									}
								});
 					 
 					 }                					  
                 					  
 					 
 					// Position 13: title grare14, second string flyhorde, drawable grare15. The
 					// button opens Mountgrare14.
 					if(position==13){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-bPKs-a85yC4/VF6Se4xxEwI/AAAAAAAAA0w/B5CNrvkkUfc/s300/grare15.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare14.class);
										startActivity(myIntent);
									}
								});
 					 
 					 }       
 					 
 					 
 					 
 					 
							// Position 14: title grare15, second string flybos, drawable grare16.
							// The button starts Mountgrare15.
							if(position==14){
								webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh4.googleusercontent.com/-c_zKmGUF75M/VF6SfZ7kLrI/AAAAAAAAA08/JBkk_JnL4sw/s300/grare16.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare15.class);
												startActivity(myIntent);
											}
										});
		 					 
		 					 }                 	 
 					 
 					 
 					 
 					// Position 15: title grare16, second string flyrally, drawable grare17. The
 					// button opens Mountgrare16.
 					if(position==15){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-qNFELm88Rps/VF6SfpBSthI/AAAAAAAAAs4/OMtO26oEpd8/s300/grare17.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare16.class);
										startActivity(myIntent);
									}
								});
 					 
 					 }            
 					 
 					
							// Position 16: title grare17, second string flyrally, drawable
							// grare18. The button opens Mountgrare17. The no-title feature is
							// requested before setContentView here as well, which that call
							// requires.
							if(position==16){
								webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh4.googleusercontent.com/-qup0EdCJZds/VF6SgGSlbJI/AAAAAAAAA08/ryg3SjQRxr8/s300/grare18.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare17.class);
												startActivity(myIntent);
											}
										});
 							
 							
							}                     					  
 					 
 					 
 					// Position 17: title grare18, second string flyhorde, drawable grare19. The
 					// button starts Mountgrare18.
 					if(position==17){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-TLNFa_xucfg/VF6SgT7Du9I/AAAAAAAAA08/y0Z5xRvMgbA/s300/grare19.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare18.class);
										startActivity(myIntent);
									}
								});
						
 							
							}    
 					 
 					 
 					// Position 18: title grare19, second string flyrally, drawable grare20. The
 					// button opens Mountgrare19.
 					if(position==18){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-d4VhVSnuljU/VF6Sg0e5KAI/AAAAAAAAA08/rHU6CeNV9KE/s300/grare20.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare19.class);
										startActivity(myIntent);
									}
								});
 							
 							
 					 
 					 
 					}         
 					 
 					 
 					// Position 19: title grare20, second string flyhorde, drawable grare21. The
 					// button opens Mountgrare20.
 					if(position==19){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh5.googleusercontent.com/-2675KuQWpzQ/VF6ShI_ePcI/AAAAAAAAAtY/IQIcsPR8vC0/s300/grare21.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare20.class);
										startActivity(myIntent);
									}
								});
 							
 							
 							
					 
					 }         
 					 
 					 
 					// Position 20: title grare21, second string flybos, drawable grare22. The
 					// button starts Mountgrare21.
 					if(position==20){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh5.googleusercontent.com/-MdyqikFAj5U/VF6ShbERVhI/AAAAAAAAAtk/7ihferVN_pM/s300/grare22.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare21.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }      
 					 
 					 
 					 
 					// Position 21: title grare22, second string flyrally, drawable grare23. The
 					// button opens Mountgrare22.
 					if(position==21){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-IXhexaRn8i8/VF6Shgl6d8I/AAAAAAAAA08/eNK19iMrvRA/s300/grare23.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare22.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }                           					  
 					 
 					 
 					// Position 22: title grare23, second string flybos, drawable grare24. The
 					// button opens Mountgrare23.
 					if(position==22){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh6.googleusercontent.com/-8uD2W8b9Mkg/VF6Sh5RgDUI/AAAAAAAAAtc/ScLFe5AHgjw/s300/grare24.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare23.class);
										startActivity(myIntent);
									}
								});
 							
					 }                
 					 
 					 
 					 
 					
 					// Position 23: title grare24, second string flyrally, drawable grare25. The
 					// button starts Mountgrare24.
 					if(position==23){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-anTCYm9tiXw/VF6SiW-rGjI/AAAAAAAAAtw/isFMvnYTLRg/s300/grare25.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare24.class);
										startActivity(myIntent);
									}
								});
 							
					 }                       
 					 
 					 
 					// Position 24: title grare25, second string flybos, drawable grare26. The
 					// button opens Mountgrare25.
 					if(position==24){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-_UK8UMLhi_s/VF6SivqHknI/AAAAAAAAAt0/GQUHDIPvL_g/s300/grare26.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare25.class);
										startActivity(myIntent);
									}
								});
 							
					 }                          				
 					
 					
 					
 					   					 
 					// Position 25: title grare26, second string flybos, drawable grare27. The
 					// button opens Mountgrare26. Rows 24 to 26 all carry flybos as their second
 					// string.
 					if(position==25){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh6.googleusercontent.com/-nTUlDglF4G8/VF6Siy0oCYI/AAAAAAAAAts/KHkCcDcPw4Y/s300/grare27.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare26.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }                          					
 					 
 					 
 					// Position 26: title grare27, second string flybos, drawable grare28. The
 					// button starts Mountgrare27.
 					if(position==26){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-5poyfX0ymB0/VF6SjamYo1I/AAAAAAAAA08/Uao3Dj8Ulq8/s300/grare28.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare27.class);
										startActivity(myIntent);
									}
								});
 							
					 }                   
                   					  
   					   					  					  
					// Position 27: title grare28, second string flyhorde, drawable grare29. The
					// button opens Mountgrare28.
					if(position==27){
						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh5.googleusercontent.com/-6Yngbpu7KQs/VF6SjSE963I/AAAAAAAAAuE/PXxnwmgMMSE/s300/grare29.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare28.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }            
 					 
 					 
 					// Position 28: title grare29, second string flyrally, drawable grare30. The
 					// button opens Mountgrare29.
 					if(position==28){
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-HLwEBoNY3yQ/VF6SkDuVVEI/AAAAAAAAA08/VlNsAeCkyl4/s300/grare30.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare29.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }           
 					 
 					 
 					// Position 29: title grare30, second string flyhorde, drawable grare31. The
 					// button starts Mountgrare30.
 					if(position==29){
	 						
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh6.googleusercontent.com/-a8BfcsHVMco/VF6SkXc61gI/AAAAAAAAA08/akdz0LI4T9E/s300/grare31.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare30.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }                

 					 
 					 
 					// Position 30: title grare31, second string flyrally, drawable grare32. The
 					// button opens Mountgrare31.
 					if(position==30){
	 						
 						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-Yx40hAZ-aL4/VF6SscA3rXI/AAAAAAAAAw0/mwHKBsSMwqo/s300/grare32.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare31.class);
										startActivity(myIntent);
									}
								});
 							
					 }               
 					

					// Position 31: title grare32, second string flyrally, drawable grare33. The
					// button opens Mountgrare32.
					if(position==31){
						webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-4qZzXElWNS4/VF6SlHBJmCI/AAAAAAAAAug/YiIQKE9ShxI/s300/grare33.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare32.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }                
 					 
				

					 
					 
 					 
 					
 					
 					// Position 32: title grare33, second string flybos, drawable grare34. The
 					// button starts Mountgrare33.
 					if(position==32){
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh6.googleusercontent.com/-mQmUzvVkeOg/VF6Sllh92AI/AAAAAAAAAus/TeO4IiRvLyM/s300/grare34.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare33.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }     
 					 
 					 
 					// Position 33: title grare34, second string flyhorde, drawable grare35. The
 					// button opens Mountgrare34. This row's address is set independently of resim,
 					// so the drawable and the loaded picture are two separate edits.
 					if(position==33){
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-o_zNuqZLV7o/VF-nagJS8jI/AAAAAAAAA1Y/QQz6_sQD6R0/s300/mgfix1.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare34.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }                   					
 					 
   					// Position 34: title grare35, second string flyhorde, drawable grare36. The
   					// button opens Mountgrare35.
   					if(position==34){
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-96LghnPQ3xU/VF-na1_9rPI/AAAAAAAAA1c/dVNMoWaBLBk/s300/mgfix2.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare35.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }    
 					 
  					// Position 35: title grare36, second string flyhorde, drawable grare37. The
  					// button starts Mountgrare36.
  					if(position==35){
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh6.googleusercontent.com/-V4O5E83LD2s/VF6SmdBKqdI/AAAAAAAAAvM/pAIaAAIGP98/s300/grare37.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare36.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }              					
 					 
   					// Position 36: title grare37, second string flyhorde, drawable grare38. The
   					// button opens Mountgrare37. Rows 33 to 37 all use flyhorde.
   					if(position==36){
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh5.googleusercontent.com/-6TJ-mRiFZfU/VF6SmqKQudI/AAAAAAAAA08/eZVdTbJrQ1Q/s300/grare38.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare37.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }                						  
 					 
   					// Position 37: title grare38, second string flyhorde, drawable grare39. The
   					// button opens Mountgrare38.
   					if(position==37){
   					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-Fl3gxLwZb2g/VF6Snf68WxI/AAAAAAAAA1A/jmNptWTbZGg/s300/grare39.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare38.class);
										startActivity(myIntent);
									}
								});
 							
   					 }                		
 					 
 					 
 					// Position 38: title grare39, second string flybos, drawable grare40. The
 					// button starts Mountgrare39.
 					if(position==38){
 						
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh5.googleusercontent.com/-m9eyO5NaSo8/VF6Sn_9H1qI/AAAAAAAAA1A/K0U6_YekQ70/s300/grare40.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare39.class);
										startActivity(myIntent);
									}
								});
 							
					 }                  
 					 
 					// Position 39: title grare40, second string flyrally, drawable grare41. The
 					// button opens Mountgrare40.
 					if(position==39){
 						
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-JIhdFN9MVac/VF6SoKkAPLI/AAAAAAAAAvc/nFLn6ay7alE/s300/grare41.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare40.class);
										startActivity(myIntent);
									}
								});
 							
					 }                 					
 					 
 					// Position 40: title grare41, second string flybos, drawable grare42. The
 					// button opens Mountgrare41, halfway through the 81 rows.
 					if(position==40){
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-kanr23Xleu0/VF6SoYVDhNI/AAAAAAAAAvw/WvMSjLw8yEE/s300/grare42.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare41.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }               
 		
 	 					  					
 					// Position 41: title grare42, second string flyrally, drawable grare43. The
 					// button starts Mountgrare42.
 					if(position==41){
  						
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-6IDunpeP7B4/VF6Sovl68TI/AAAAAAAAA08/97PR-rExL7U/s300/grare43.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare42.class);
										startActivity(myIntent);
									}
								});
 							
 							
					 }        					
 					 
 					 
 					// Position 42: title grare43, second string flyrally, drawable grare44. The
 					// button opens Mountgrare43.
 					if(position==42){
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-3F4-rx4JoAQ/VF6SpWBQXpI/AAAAAAAAA08/DSZToYv_4T4/s300/grare44.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare43.class);
										startActivity(myIntent);
									}
								});
 							
					 }    
							
 	 				  
 					 
 					// Position 43: title grare44, second string flyrally, drawable grare45. The
 					// button opens Mountgrare44.
 					if(position==43){
	 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-cvigAhVrZaE/VF6SplgGT1I/AAAAAAAAAv4/dYYQUU_dJOI/s300/grare45.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare44.class);
										startActivity(myIntent);
									}
								});
  		            					  
 					 }                					  									
 		
 	 				// Position 44: title grare45, second string flyhorde, drawable grare46. The
 	 				// button starts Mountgrare45.
 	 				if(position==44){
 	 					
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh5.googleusercontent.com/-a25vVW9RD64/VF6Sp8zziJI/AAAAAAAAA08/dYJN1nGIMrk/s300/grare46.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare45.class);
										startActivity(myIntent);
									}
								});
 							
					 }              	 
 	 
 					// Position 45: title grare46, second string flyhorde, drawable grare47. The
 					// button opens Mountgrare46.
 					if(position==45){
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-AgoeLbsg7t0/VF6SqIkMrhI/AAAAAAAAAwE/1LMVQj0NkcQ/s300/grare47.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare46.class);
										startActivity(myIntent);
									}
								});
 							
 							
 	 				 }            					  
 					
 	 				// Position 46: title grare47, second string flyrally, drawable grare48. The
 	 				// button opens Mountgrare47.
 	 				if(position==46){
 	 					
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh6.googleusercontent.com/-XJps8l_gUN8/VF6SqljBv-I/AAAAAAAAAwQ/BLkPNzNnad4/s300/grare48.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare47.class);
										startActivity(myIntent);
									}
								});
 							
 							
	 				 }                  
 					
 	 				// Position 47: title grare48, second string flybos, drawable grare49. The
 	 				// button starts Mountgrare48.
 	 				if(position==47){
 	 					
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh5.googleusercontent.com/-cOVLZvGTI4A/VF6SrKnKNPI/AAAAAAAAA08/gPVR21GPdu8/s300/grare49.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare48.class);
										startActivity(myIntent);
									}
								});
 							
	 				 }                		
 					
	 				// Position 48: title grare49, second string flyhorde, drawable grare50. The
	 				// button opens Mountgrare49.
	 				if(position==48){
	 					
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-7CsN-Mx5mDI/VF6SrvkfizI/AAAAAAAAA08/83sKOfcMQXk/s300/grare50.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare49.class);
										startActivity(myIntent);
									}
								});
 							
	 				 }                     
 					
	 				// Position 49: title grare50, second string flybos, drawable grare51. The
	 				// button opens Mountgrare50. This is the last row whose drawable is position
	 				// plus two.
	 				if(position==49){
	 					
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-nmg5FEVVGUY/VF6SrwZJBMI/AAAAAAAAAwo/pz02QComp3g/s300/grare51.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare50.class);
										startActivity(myIntent);
									}
								});
 							
 							
 					 }                     
 					
 					
	 				// Position 50: title grare51, second string flybos, drawable grare53. The
	 				// drawable number skips grare52, while the target still follows position plus
	 				// one and is Mountgrare51.
	 				if(position==50){
	 					
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh4.googleusercontent.com/-rDUunOjOYDQ/VF6S0naPJII/AAAAAAAAA0g/lvooxP6ymfw/s300/grare53.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare51.class);
										startActivity(myIntent);
									}
								});
 							
	 					 }                					  
 					
	 					
	 					// Position 51: title grare52, second string flybos, drawable grare56. The
	 					// button starts Mountgrare52, so title and target numbers stay equal even
	 					// where drawable numbers jump.
	 					if(position==51){
	 						
 					webViewDialog = new Dialog(Mountgrare.this);
						webViewDialog.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.webview1);

								webView = (WebView) webViewDialog
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-sgDtWHz4PD8/VF6SsZ_fJyI/AAAAAAAAA08/P2t2gO3l-A0/s300/grare56.jpg");

								webViewDialog.show();

								btClose = (Button) webViewDialog.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										Intent myIntent = new Intent(Mountgrare.this, Mountgrare52.class);
										startActivity(myIntent);
									}
								});
 							
	 						 }                 					  
 					
	 						 
	 			 				// Position 52: title grare53, second string flybos, drawable
	 			 				// grare57. The button opens Mountgrare53.
	 			 				if(position==52){
	 	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh6.googleusercontent.com/-BulMI8e3kqY/VF6Ss14UEWI/AAAAAAAAA08/z9JCD2qDGmA/s300/grare57.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare53.class);
												startActivity(myIntent);
											}
										});
		 							
	                     			 }                						  
 					 
	                     
			 				// Position 53: title grare54, second string flybos, drawable grare59.
			 				// The button opens Mountgrare54.
			 				if(position==53){
 	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh6.googleusercontent.com/-fZqq7O5ueME/VF6StHkP59I/AAAAAAAAAw8/Ajsc06xFgdg/s300/grare59.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare54.class);
												startActivity(myIntent);
											}
										});
		 							
	                     	 }                     
	                     			 
		 
	                     
	 			 				// Position 54: title grare55, second string flybos, drawable
	 			 				// grare61. The button starts Mountgrare55. This is the last of the
	 			 				// five irregular drawable entries.
	 			 				if(position==54){
 	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh6.googleusercontent.com/-I_aQ7qKDOJg/VF6St0eME8I/AAAAAAAAAxI/9JxXSk8Z7qE/s300/grare61.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare55.class);
												startActivity(myIntent);
											}
										});
		 							
	                     		 }                        					  
 					
	 					 			 				// Position 55: title grare56, second string flybos,
	 					 			 				// drawable grare63. The button opens Mountgrare56.
	 					 			 				// From here to the end, the drawable number is
	 					 			 				// position plus eight.
	 					 			 				if(position==55){
 	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-RWZLxhF_Q3I/VF6SuP1kncI/AAAAAAAAA08/4aPhOo2dLHM/s300/grare63.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare56.class);
												startActivity(myIntent);
											}
										});
		 							
								 }                               				
					 			 			   					
	 	 				// Position 56: title grare57, second string flyrally, drawable grare64.
	 	 				// The button opens Mountgrare57.
	 	 				if(position==56){
 	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-ZVoT4rYQCzc/VF6SuthalyI/AAAAAAAAAxY/ptryAmSoVwM/s300/grare64.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare57.class);
												startActivity(myIntent);
											}
										});
		 							
	                     			 }                            					  	 							  
	                     
	 			 				
	 							// Position 57: title grare58, second string flyrally, drawable
	 							// grare65. The button starts Mountgrare58.
	 							if(position==57){
 	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh6.googleusercontent.com/-Dusy4Cp1jmk/VF6Su3lM6RI/AAAAAAAAA08/oyo2OZvyu9Q/s300/grare65.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare58.class);
												startActivity(myIntent);
											}
										});
		 							
	                     			 }                             					  	 							  
	                     	 							  
				 				
	                     	 								// Position 58: title grare59, second string
	                     	 								// flyrally, drawable grare66. The button opens
	                     	 								// Mountgrare59.
	                     	 								if(position==58){
 	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh6.googleusercontent.com/-Myqgmx-Q8P8/VF6SvM1_UMI/AAAAAAAAAxk/nyxeNxrdGBU/s300/grare66.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare59.class);
												startActivity(myIntent);
											}
										});
		 							
	                     		 }                               				
	                     	 	
	                     	 	
	 	                     	 							  
	                     	 	// Position 59: title grare60, second string flyrally, drawable
	                     	 	// grare67. The button opens Mountgrare60.
	                     	 	if(position==59){
	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh6.googleusercontent.com/-uhdf_vrSV7M/VF6SvarSMWI/AAAAAAAAA08/Efb2N3Lcp_c/s300/grare67.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare60.class);
												startActivity(myIntent);
											}
										});
		 							
	                     		 }                        					  	 							  
	                     	 	
	                     	 	 		 

	 	 							// Position 60: title grare61, second string flybos, drawable
	 	 							// grare68. The button starts Mountgrare61.
	 	 							if(position==60){
	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-3rkN5q7enF8/VF6Sv-QxCoI/AAAAAAAAAy8/3BXcmXQrr9M/s300/grare68.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare61.class);
												startActivity(myIntent);
											}
										});
		 							
	                     		 }                        					  	 							  
	                     	 	

	 	                     	 							// Position 61: title grare62, second string flybos,
	 	                     	 							// drawable grare69. The button opens Mountgrare62.
	 	                     	 							if(position==61){
 	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-8xrpjuIQGLM/VF6SwP90xBI/AAAAAAAAAx0/YHDyLC2fChA/s300/grare69.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare62.class);
												startActivity(myIntent);
											}
										});
		 							
	                               		 }                      					  	 							  
	                               	 	
	                               	 	 		 

	 	 							// Position 62: title grare63, second string flybos, drawable
	 	 							// grare70. The button opens Mountgrare63.
	 	 							if(position==62){
	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh6.googleusercontent.com/-0ZgjrPpA8XY/VF6Sws9hi7I/AAAAAAAAAyY/Fbl93kw3jBE/s300/grare70.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare63.class);
												startActivity(myIntent);
											}
										});
		 							
	                               		 }                        					  	 							  
	                               	 	
		 	                        					// Position 63: title grare64, second string flybos,
		 	                        					// drawable grare71. The button starts Mountgrare64.
		 	                        					if(position==63){
		 						
		 	 					webViewDialog = new Dialog(Mountgrare.this);
									webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
											webViewDialog.setContentView(R.layout.webview1);

											webView = (WebView) webViewDialog
													.findViewById(R.id.wb_webview);
											webView.loadUrl("https://lh6.googleusercontent.com/-FFfj7m2PSU4/VF6SxKRLSGI/AAAAAAAAAyE/oq_P8DLV_9Q/s300/grare71.jpg");

											webViewDialog.show();

											btClose = (Button) webViewDialog.findViewById(R.id.find);

											btClose.setOnClickListener(new OnClickListener() {

												@Override
												public void onClick(View v) {
													Intent myIntent = new Intent(Mountgrare.this, Mountgrare64.class);
													startActivity(myIntent);
												}
											});
			 							
		                               	  }                        					  	 							  
		                                	
		                                	
		 	 							
		 	 							
		 	 							// Position 64: title grare65, second string flybos,
		 	 							// drawable grare72. The button opens Mountgrare65.
		 	 							if(position==64){
	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-r-GAef4zreM/VF6SxSt_qDI/AAAAAAAAAyI/uI6yj4qcoUk/s300/grare72.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare65.class);
												startActivity(myIntent);
											}
										});
		 							
	                     		 }                       					  	 							  
	                     	 	
		  								// Position 65: title grare66, second string flyrally,
		  								// drawable grare73. The button opens Mountgrare66.
		  								if(position==65){
	 						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-hSp5Mdhkqig/VF6SxiaevVI/AAAAAAAAAyM/WLx-8O82dfE/s300/grare73.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare66.class);
												startActivity(myIntent);
											}
										});
		 							
	                     		 }                       					  	 							  
	                     	 								  							  	 							  
	                                				  
								// Position 66: title grare67, second string flyrally, drawable
								// grare74. The button starts Mountgrare67.
								if(position==66){
	  						
	 	 					webViewDialog = new Dialog(Mountgrare.this);
								webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.webview1);

										webView = (WebView) webViewDialog
												.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-Anv64yv1KYs/VF6Sx6f9tfI/AAAAAAAAAyg/ZN5AAO5rUUU/s300/grare74.jpg");

										webViewDialog.show();

										btClose = (Button) webViewDialog.findViewById(R.id.find);

										btClose.setOnClickListener(new OnClickListener() {

											@Override
											public void onClick(View v) {
												Intent myIntent = new Intent(Mountgrare.this, Mountgrare67.class);
												startActivity(myIntent);
											}
										});
		 							
	                              		 }                        					  	 							  
	                              	 	
	                              	 	    				   
	   	 	                        					// Position 67: title grare68, second string flybos,
	   	 	                        					// drawable grare75. The button opens Mountgrare68.
	   	 	                        					if(position==67){
	   	 								
	 	 	 								webViewDialog = new Dialog(Mountgrare.this);
	 									webViewDialog.getWindow().requestFeature(
	 												Window.FEATURE_NO_TITLE);
	 											webViewDialog.setContentView(R.layout.webview1);

	 											webView = (WebView) webViewDialog
	 													.findViewById(R.id.wb_webview);
	 											webView.loadUrl("https://lh4.googleusercontent.com/-ZDBo3wZV5fo/VF6SyKa1-LI/AAAAAAAAAyc/23lsCnKp-sU/s300/grare75.jpg");

	 											webViewDialog.show();

	 											btClose = (Button) webViewDialog.findViewById(R.id.find);

	 											btClose.setOnClickListener(new OnClickListener() {

	 												@Override
	 												public void onClick(View v) {
	 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare68.class);
	 													startActivity(myIntent);
	 												}
	 											});
	 			 							
	 		                               		 }    	 	 	 																													  
								
							
								// Position 68: title grare69, second string flybos, drawable
								// grare76. The button opens Mountgrare69.
								if(position==68){
	   	 								
	 	 								webViewDialog = new Dialog(Mountgrare.this);
	 									webViewDialog.getWindow().requestFeature(
	 												Window.FEATURE_NO_TITLE);
	 											webViewDialog.setContentView(R.layout.webview1);

	 											webView = (WebView) webViewDialog
	 													.findViewById(R.id.wb_webview);
	 											webView.loadUrl("https://lh4.googleusercontent.com/-bcLGEX6EgRg/VF6SzO1JYHI/AAAAAAAAAy0/-yx8SYcX6Qk/s300/grare76.jpg");

	 											webViewDialog.show();

	 											btClose = (Button) webViewDialog.findViewById(R.id.find);

	 											btClose.setOnClickListener(new OnClickListener() {

	 												@Override
	 												public void onClick(View v) {
	 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare69.class);
	 													startActivity(myIntent);
	 												}
	 											});
	 			 							
	 		                               		 }    	 	 	 																													  
								
						
								
								// Position 69: title grare70, second string flyrally, drawable
								// grare77. The button starts Mountgrare70.
								if(position==69){
	   	 								
	 	 								webViewDialog = new Dialog(Mountgrare.this);
	 									webViewDialog.getWindow().requestFeature(
	 												Window.FEATURE_NO_TITLE);
	 											webViewDialog.setContentView(R.layout.webview1);

	 											webView = (WebView) webViewDialog
	 													.findViewById(R.id.wb_webview);
	 											webView.loadUrl("https://lh6.googleusercontent.com/-B9I0NV_j1n0/VF6SzFCjtUI/AAAAAAAAAy4/PQXx2gu_EpE/s300/grare77.jpg");

	 											webViewDialog.show();

	 											btClose = (Button) webViewDialog.findViewById(R.id.find);

	 											btClose.setOnClickListener(new OnClickListener() {

	 												@Override
	 												public void onClick(View v) {
	 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare70.class);
	 													startActivity(myIntent);
	 												}
	 											});
	 			 							
	 		                               		 }    	 	 	 																													  
		 	 								   
							
								 	 								   	   
							  	// Position 70: title grare71, second string flybos, drawable
							  	// grare78. The button opens Mountgrare71.
							  	if(position==70){
		   	 								
		 	 					webViewDialog = new Dialog(Mountgrare.this);
		 						webViewDialog.getWindow().requestFeature(
		 									Window.FEATURE_NO_TITLE);
	 									webViewDialog.setContentView(R.layout.webview1);

	 									webView = (WebView) webViewDialog
	 											.findViewById(R.id.wb_webview);
	 									webView.loadUrl("https://lh3.googleusercontent.com/-2dp9nk8hwPc/VF6Sz8Y51UI/AAAAAAAAA0o/DZYWRhz14nA/s300/grare78.jpg");

	 									webViewDialog.show();

	 									btClose = (Button) webViewDialog.findViewById(R.id.find);

	 									btClose.setOnClickListener(new OnClickListener() {

	 										@Override
	 										public void onClick(View v) {
	 											Intent myIntent = new Intent(Mountgrare.this, Mountgrare71.class);
	 											startActivity(myIntent);
	 										}
	 									});
	 			 							
	                             				 }    	 	 	 																
								
							// Position 71: title grare72, second string flyrally, drawable
							// grare79. The button opens Mountgrare72.
							if(position==71){
	 								
 	 								webViewDialog = new Dialog(Mountgrare.this);
 									webViewDialog.getWindow().requestFeature(
 												Window.FEATURE_NO_TITLE);
 											webViewDialog.setContentView(R.layout.webview1);

 											webView = (WebView) webViewDialog
 													.findViewById(R.id.wb_webview);
 											webView.loadUrl("https://lh5.googleusercontent.com/-RXTKGj7xzJU/VF6S0kso4VI/AAAAAAAAA0c/6ShEmzeVvr4/s300/grare79.jpg");

 											webViewDialog.show();

 											btClose = (Button) webViewDialog.findViewById(R.id.find);

 											btClose.setOnClickListener(new OnClickListener() {

 												@Override
 												public void onClick(View v) {
 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare72.class);
 													startActivity(myIntent);
 												}
 											});
 			 							
                               				 }    	 	 	 															
								
						// Position 72: title grare73, second string flybos, drawable grare80. The
						// button starts Mountgrare73.
						if(position==72){
	 			   	 								
 	 								webViewDialog = new Dialog(Mountgrare.this);
 									webViewDialog.getWindow().requestFeature(
 												Window.FEATURE_NO_TITLE);
 											webViewDialog.setContentView(R.layout.webview1);

 											webView = (WebView) webViewDialog
 													.findViewById(R.id.wb_webview);
 											webView.loadUrl("https://lh5.googleusercontent.com/-ggzusVvrR_s/VF6S1SwZXCI/AAAAAAAAA0U/M4-we90mFzI/s300/grare80.jpg");

 											webViewDialog.show();

 											btClose = (Button) webViewDialog.findViewById(R.id.find);

 											btClose.setOnClickListener(new OnClickListener() {

 												@Override
 												public void onClick(View v) {
 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare73.class);
 													startActivity(myIntent);
 												}
 											});
 			 							
                               				 }    	 	 	    															
														
								
								// Position 73: title grare74, second string flyhorde, drawable
								// grare81. The button opens Mountgrare74.
								if(position==73){
		 			   	 								
 	 								webViewDialog = new Dialog(Mountgrare.this);
 									webViewDialog.getWindow().requestFeature(
 												Window.FEATURE_NO_TITLE);
 											webViewDialog.setContentView(R.layout.webview1);

 											webView = (WebView) webViewDialog
 													.findViewById(R.id.wb_webview);
 											webView.loadUrl("https://lh6.googleusercontent.com/-JykE5vYM2rk/VF6S1rBZ8nI/AAAAAAAAA0k/uqbG66thfco/s300/grare81.jpg");

 											webViewDialog.show();

 											btClose = (Button) webViewDialog.findViewById(R.id.find);

 											btClose.setOnClickListener(new OnClickListener() {

 												@Override
 												public void onClick(View v) {
 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare74.class);
 													startActivity(myIntent);
 												}
 											});
 			 							
                               				 }    	 	 	    															
		 						
								
								// Position 74: title grare75, second string flyhorde, drawable
								// grare82. The button opens Mountgrare75.
								if(position==74){
	 			   	 								
 	 								webViewDialog = new Dialog(Mountgrare.this);
 									webViewDialog.getWindow().requestFeature(
 												Window.FEATURE_NO_TITLE);
 											webViewDialog.setContentView(R.layout.webview1);

 											webView = (WebView) webViewDialog
 													.findViewById(R.id.wb_webview);
 											webView.loadUrl("https://lh6.googleusercontent.com/-r3sO9UkmQiY/VF6S1sNN8RI/AAAAAAAAA0Q/Vi97PehN2p8/s300/grare82.jpg");

 											webViewDialog.show();

 											btClose = (Button) webViewDialog.findViewById(R.id.find);

 											btClose.setOnClickListener(new OnClickListener() {

 												@Override
 												public void onClick(View v) {
 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare75.class);
 													startActivity(myIntent);
 												}
 											});
 			 							
                               				 }    	 	 	    															
								
							// Position 75: title grare76, second string flyhorde, drawable
							// grare83. The button starts Mountgrare76. This block has no blank
							// lines, but its steps and their order match every other branch.
							if(position==75){
								webViewDialog = new Dialog(Mountgrare.this);
 								webViewDialog.getWindow().requestFeature(
 											Window.FEATURE_NO_TITLE);
 										webViewDialog.setContentView(R.layout.webview1);
 										webView = (WebView) webViewDialog
 												.findViewById(R.id.wb_webview);
 										webView.loadUrl("https://lh6.googleusercontent.com/-v9CZMZnq3Dw/VF6S15Go4GI/AAAAAAAAA0M/jjGqPO0gQCE/s300/grare83.jpg");
 										webViewDialog.show();
 										btClose = (Button) webViewDialog.findViewById(R.id.find);
 										btClose.setOnClickListener(new OnClickListener() {
 											@Override
 											public void onClick(View v) {
 												Intent myIntent = new Intent(Mountgrare.this, Mountgrare76.class);
 												startActivity(myIntent);
 											}
 										});
 			 							
	 									}    	 	 	 																													  
								
								// Position 76: title grare77, second string flyhorde, drawable
								// grare84. The button opens Mountgrare77.
								if(position==76){
	   	 								
	 	 								webViewDialog = new Dialog(Mountgrare.this);
	 									webViewDialog.getWindow().requestFeature(
	 												Window.FEATURE_NO_TITLE);
	 											webViewDialog.setContentView(R.layout.webview1);

	 											webView = (WebView) webViewDialog
	 													.findViewById(R.id.wb_webview);
	 											webView.loadUrl("https://lh5.googleusercontent.com/-xcR5Cwkjjck/VF6S2FnCFlI/AAAAAAAAA0I/vli0MSDBhGM/s300/grare84.jpg");

	 											webViewDialog.show();

	 											btClose = (Button) webViewDialog.findViewById(R.id.find);

	 											btClose.setOnClickListener(new OnClickListener() {

	 												@Override
	 												public void onClick(View v) {
	 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare77.class);
	 													startActivity(myIntent);
	 												}
	 											});
	 			 							
	 		                               		 }    	 	 	 																													  
	 								 	 								   	   
	 							  	// Position 77: title grare78, second string flyrally, drawable
	 							  	// grare85. The button opens Mountgrare78.
	 							  	if(position==77){
		   	 								
	 	 								webViewDialog = new Dialog(Mountgrare.this);
	 									webViewDialog.getWindow().requestFeature(
	 												Window.FEATURE_NO_TITLE);
	 											webViewDialog.setContentView(R.layout.webview1);

	 											webView = (WebView) webViewDialog
	 													.findViewById(R.id.wb_webview);
	 											webView.loadUrl("https://lh5.googleusercontent.com/-hIvYAUWbjBA/VF6S2Wx9oeI/AAAAAAAAA0E/pKEUyjaGTMg/s300/grare85.jpg");

	 											webViewDialog.show();

	 											btClose = (Button) webViewDialog.findViewById(R.id.find);

	 											btClose.setOnClickListener(new OnClickListener() {

	 												@Override
	 												public void onClick(View v) {
	 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare78.class);
	 													startActivity(myIntent);
	 												}
	 											});
	 			 							
	 		                               		 }    	 	 	 																													  
								
								// Position 78: title grare79, second string flybos, drawable
								// grare86. The button starts Mountgrare79.
								if(position==78){
	   	 								
	 	 								webViewDialog = new Dialog(Mountgrare.this);
	 									webViewDialog.getWindow().requestFeature(
	 												Window.FEATURE_NO_TITLE);
	 											webViewDialog.setContentView(R.layout.webview1);

	 											webView = (WebView) webViewDialog
	 													.findViewById(R.id.wb_webview);
	 											webView.loadUrl("https://lh6.googleusercontent.com/-xB4r_z_xrBY/VF6S2pWZEeI/AAAAAAAAA0A/cc5MyRXkQU4/s300/grare86.jpg");

	 											webViewDialog.show();

	 											btClose = (Button) webViewDialog.findViewById(R.id.find);

	 											btClose.setOnClickListener(new OnClickListener() {

	 												@Override
	 												public void onClick(View v) {
	 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare79.class);
	 													startActivity(myIntent);
	 												}
	 											});
	 			 							
	 		                               		 }    	 	 	 																													  
								
								
									// Position 79: title grare80, second string flybos, drawable
									// grare87. The button opens Mountgrare80.
									if(position==79){
	 		   	 								
	 		 								webViewDialog = new Dialog(Mountgrare.this);
	 		 									webViewDialog.getWindow().requestFeature(
	 		 												Window.FEATURE_NO_TITLE);
	 		 											webViewDialog.setContentView(R.layout.webview1);

	 		 											webView = (WebView) webViewDialog
	 		 													.findViewById(R.id.wb_webview);
	 		 											webView.loadUrl("https://lh5.googleusercontent.com/-cP74Wfgp2Ps/VF6S20NDinI/AAAAAAAAAz4/x8c-Q8ZWzw8/s300/grare87.jpg");

	 		 											webViewDialog.show();

	 		 											btClose = (Button) webViewDialog.findViewById(R.id.find);

	 		 											btClose.setOnClickListener(new OnClickListener() {

	 		 												@Override
	 		 												public void onClick(View v) {
	 		 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare80.class);
	 		 													startActivity(myIntent);
	 		 												}
	 		 											});
	 		 			 							
	 		 		                               		 }    	 	 	    																													  
	 		 								
	 							
									 
									// Position 80, the last index of all three arrays: title
									// grare81, second string flybos, drawable grare88. The button
									// opens Mountgrare81. A new row appended to the arrays needs
									// its own block after this one, or tapping it does nothing.
									if(position==80){
	 								   	 								
	 		 								webViewDialog = new Dialog(Mountgrare.this);
	 		 									webViewDialog.getWindow().requestFeature(
	 		 												Window.FEATURE_NO_TITLE);
	 		 											webViewDialog.setContentView(R.layout.webview1);

	 		 											webView = (WebView) webViewDialog
	 		 													.findViewById(R.id.wb_webview);
	 		 											webView.loadUrl("https://lh5.googleusercontent.com/-Z4ypWSwGNt4/VF6S3Pfu39I/AAAAAAAAAz0/RSsS-VTXxk4/s300/grare88.jpg");

	 		 											webViewDialog.show();

	 		 											btClose = (Button) webViewDialog.findViewById(R.id.find);

	 		 											btClose.setOnClickListener(new OnClickListener() {

	 		 												@Override
	 		 												public void onClick(View v) {
	 		 													Intent myIntent = new Intent(Mountgrare.this, Mountgrare81.class);
	 		 													startActivity(myIntent);
	 		 												}
	 		 											});
	 		 			 							
	 		 		                               		 }    	 	 	   																													  
	 		 								 	 							 	 								   	   
	 		               } else { // Do something when no network available

					// The only feedback when offline. No dialog is built, so the webView,
					// webViewDialog and btClose fields keep whatever an earlier online tap left in
					// them, or null if there was none.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();

				}
			}

		});

	}

	/**
	 * Returns true only when all three conditions hold: a ConnectivityManager exists, it reports
	 * an active network, and that network is connected. Any missing piece falls through to false.
	 * Static, so it needs a Context argument and reads no activity state.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		// getSystemService can return null for an unavailable service, which is why the result is
		// checked before use.
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null manager skips straight to the final false instead of throwing.
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when there is no default network, for example in
			// airplane mode.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			// Without this null check, isConnected below would throw NullPointerException whenever
			// no network is active.
			if (null != netInfos) {
				// An active network that is still connecting, or is disconnected, fails this test,
				// so the tap is treated as offline.
				if (netInfos.isConnected())
					return true;
			}
		}
		// The single false exit for a missing manager, no active network, or a network that is not
		// connected.
		return false;
	}
}
