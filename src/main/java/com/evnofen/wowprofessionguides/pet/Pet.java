/*
 * Shows a list of 51 pet entries and opens a detail screen for the tapped one. onCreate resolves
 * the titles, subtitles and drawable ids into three parallel arrays, hands them to ListViewAdapter
 * for display, and registers a click listener. A click first checks connectivity through
 * isNetworkStatusAvialable. When connected, the row position selects which activity class to
 * start; otherwise a short toast is shown and nothing opens.
 */
package com.evnofen.wowprofessionguides.pet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.evnofen.wowprofessionguides.R;

/**
 * Row positions map one to one onto the indexes of the three arrays below and onto the targets
 * chosen in the click listener.
 */
public class Pet extends Activity {

	
	/**
	 * Row titles, one per position; the adapter takes its row count from the length of this array.
	 */
	String[] animename;
	/**
	 * Second line of each row, index-aligned with animename.
	 */
	String[] animename2;
	/**
	 * Drawable ids for each row's image, index-aligned with the two string arrays.
	 */
	int[] resim;
	ListView list;
	ListViewAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listview, which is looked up below.
		setContentView(R.layout.listview_mount);

		// Titles are resolved from string resources once per creation, so they follow the
		// configuration active at that moment. The last three entries come from differently named
		// resources, but only the order here decides which row, and thus which activity, each
		// title belongs to.
		animename = new String[] {getResources().getString(R.string.hunterpet2),getResources().getString(R.string.hunterpet3),getResources().getString(R.string.hunterpet4),
				getResources().getString(R.string.hunterpet5),getResources().getString(R.string.hunterpet6),getResources().getString(R.string.hunterpet7),getResources().getString(R.string.hunterpet8),
				getResources().getString(R.string.hunterpet9),getResources().getString(R.string.hunterpet10),getResources().getString(R.string.hunterpet11),getResources().getString(R.string.hunterpet12),
				getResources().getString(R.string.hunterpet13),getResources().getString(R.string.hunterpet14),getResources().getString(R.string.hunterpet15),getResources().getString(R.string.hunterpet16),
				getResources().getString(R.string.hunterpet17),getResources().getString(R.string.hunterpet18),getResources().getString(R.string.hunterpet19),getResources().getString(R.string.hunterpet20),
				getResources().getString(R.string.hunterpet21),getResources().getString(R.string.hunterpet22),getResources().getString(R.string.hunterpet23),getResources().getString(R.string.hunterpet24),
				getResources().getString(R.string.hunterpet25),getResources().getString(R.string.hunterpet26),getResources().getString(R.string.hunterpet27),getResources().getString(R.string.hunterpet28),
				getResources().getString(R.string.hunterpet29),getResources().getString(R.string.hunterpet30),getResources().getString(R.string.hunterpet31),getResources().getString(R.string.hunterpet32),
				getResources().getString(R.string.hunterpet33),getResources().getString(R.string.hunterpet34),getResources().getString(R.string.hunterpet35),getResources().getString(R.string.hunterpet36),
				getResources().getString(R.string.hunterpet37),getResources().getString(R.string.hunterpet38),getResources().getString(R.string.hunterpet39),getResources().getString(R.string.hunterpet40),
				getResources().getString(R.string.hunterpet41),getResources().getString(R.string.hunterpet42),getResources().getString(R.string.hunterpet43),getResources().getString(R.string.hunterpet44),
				getResources().getString(R.string.hunterpet45),getResources().getString(R.string.hunterpet46),getResources().getString(R.string.hunterpet47),getResources().getString(R.string.hunterpet48),
				getResources().getString(R.string.hunterpet49),getResources().getString(R.string.hunpet49),getResources().getString(R.string.hunpet50),getResources().getString(R.string.hunpet51)
				 };


		// Holds 51 entries like the other two arrays: 48 copies of flybos followed by three of
		// legion, so positions 48, 49 and 50 show the second subtitle.
		animename2 = new String[] {getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.legion),getResources().getString(R.string.legion),getResources().getString(R.string.legion)

				 };


		// Holds 51 drawable ids, pet1 to pet51 in order, so position p shows pet(p+1). Adding a
		// row means extending all three arrays at the same index; if animename grows alone,
		// getView indexes past the end of the shorter arrays.
		resim = new int[]{R.drawable.pet1,R.drawable.pet2,R.drawable.pet3,R.drawable.pet4,R.drawable.pet5,R.drawable.pet6,R.drawable.pet7,
				R.drawable.pet8,R.drawable.pet9,R.drawable.pet10,R.drawable.pet11,R.drawable.pet12,R.drawable.pet13,R.drawable.pet14,R.drawable.pet15,
				R.drawable.pet16,R.drawable.pet17,R.drawable.pet18,R.drawable.pet19,R.drawable.pet20,R.drawable.pet21,R.drawable.pet22,R.drawable.pet23,
				R.drawable.pet24,R.drawable.pet25,R.drawable.pet26,R.drawable.pet27,R.drawable.pet28,R.drawable.pet29,R.drawable.pet30,R.drawable.pet31,
				R.drawable.pet32,R.drawable.pet33,R.drawable.pet34,R.drawable.pet35,R.drawable.pet36,R.drawable.pet37,R.drawable.pet38,R.drawable.pet39,
				R.drawable.pet40,R.drawable.pet41,R.drawable.pet42,R.drawable.pet43,R.drawable.pet44,R.drawable.pet45,R.drawable.pet46,R.drawable.pet47,
				R.drawable.pet48,R.drawable.pet49,R.drawable.pet50,R.drawable.pet51

				 };
		list = (ListView) findViewById(R.id.listview);

		// Pet.this is passed as the context because the adapter uses it to obtain the layout
		// inflater service.
		adapter = new ListViewAdapter(Pet.this, animename, animename2,resim);
		// Setting the adapter lets the list call getCount and getView, so the three arrays must
		// already be filled at this point.
		list.setAdapter(adapter);

		// The listener reads only position; the adapter's getItemId returns 0 for every row, so id
		// cannot identify the row.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				// Connectivity is checked on each click rather than once at creation, so a network
				// lost after the list appears still blocks opening a detail screen.
				if(isNetworkStatusAvialable(getApplicationContext())) {

					// Each position from 0 to 50 is tested by a separate if, and since a position
					// equals only one value, at most one activity starts per click; a position
					// outside this range starts nothing. After position 11 the target class names
					// no longer follow the row number: for example, position 12 opens Petc1 and
					// position 18 opens Petd1.
					if(position == 0) {
						// Each branch builds an explicit intent naming the target class, with
						// Pet.this as the source so the new screen opens on top of this activity.
						Intent myIntent = new Intent(Pet.this, Pet1.class);
						startActivity(myIntent);
					}
					if(position == 1) {
						Intent myIntent = new Intent(Pet.this, Pet2.class);
						startActivity(myIntent);
					}
					if(position == 2) {
						Intent myIntent = new Intent(Pet.this, Pet3.class);
						startActivity(myIntent);
					}
					if(position == 3) {
						Intent myIntent = new Intent(Pet.this, Pet4.class);
						startActivity(myIntent);
					}
					if(position == 4) {
						Intent myIntent = new Intent(Pet.this, Pet5.class);
						startActivity(myIntent);
					}
					if(position == 5) {
						Intent myIntent = new Intent(Pet.this, Pet6.class);
						startActivity(myIntent);
					}
					if(position == 6) {
						Intent myIntent = new Intent(Pet.this, Pet7.class);
						startActivity(myIntent);
					}
					if(position == 7) {
						Intent myIntent = new Intent(Pet.this, Pet8.class);
						startActivity(myIntent);
					}
					if(position == 8) {
						Intent myIntent = new Intent(Pet.this, Pet9.class);
						startActivity(myIntent);
					}
					if(position == 9) {
						Intent myIntent = new Intent(Pet.this, Pet10.class);
						startActivity(myIntent);
					}
					if(position == 10) {
						Intent myIntent = new Intent(Pet.this, Pet11.class);
						startActivity(myIntent);
					}
					if(position == 11) {
						Intent myIntent = new Intent(Pet.this, Pet12.class);
						startActivity(myIntent);
					}
					// Positions 12 through 47 run in blocks of six, each block sharing a
					// class-name prefix: 12 to 17, 18 to 23, 24 to 29, 30 to 35, 36 to 41 and 42
					// to 47.
					if(position == 12) {
						Intent myIntent = new Intent(Pet.this, Petc1.class);
						startActivity(myIntent);
					}
					if(position == 13) {
						Intent myIntent = new Intent(Pet.this, Petc2.class);
						startActivity(myIntent);
					}
					if(position == 14) {
						Intent myIntent = new Intent(Pet.this, Petc3.class);
						startActivity(myIntent);
					}
					if(position == 15) {
						Intent myIntent = new Intent(Pet.this, Petc4.class);
						startActivity(myIntent);
					}
					if(position == 16) {
						Intent myIntent = new Intent(Pet.this, Petc5.class);
						startActivity(myIntent);
					}
					if(position == 17) {
						Intent myIntent = new Intent(Pet.this, Petc6.class);
						startActivity(myIntent);
					}
					if(position == 18) {
						Intent myIntent = new Intent(Pet.this, Petd1.class);
						startActivity(myIntent);
					}
					if(position == 19) {
						Intent myIntent = new Intent(Pet.this, Petd2.class);
						startActivity(myIntent);
					}
					if(position == 20) {
						Intent myIntent = new Intent(Pet.this, Petd3.class);
						startActivity(myIntent);
					}
					if(position == 21) {
						Intent myIntent = new Intent(Pet.this, Petd4.class);
						startActivity(myIntent);
					}
					if(position == 22) {
						Intent myIntent = new Intent(Pet.this, Petd5.class);
						startActivity(myIntent);
					}
					if(position == 23) {
						Intent myIntent = new Intent(Pet.this, Petd6.class);
						startActivity(myIntent);
					}
					if(position == 24) {
						Intent myIntent = new Intent(Pet.this, Pete1.class);
						startActivity(myIntent);
					}
					if(position == 25) {
						Intent myIntent = new Intent(Pet.this, Pete2.class);
						startActivity(myIntent);
					}
					if(position == 26) {
						Intent myIntent = new Intent(Pet.this, Pete3.class);
						startActivity(myIntent);
					}
					if(position == 27) {
						Intent myIntent = new Intent(Pet.this, Pete4.class);
						startActivity(myIntent);
					}
					if(position == 28) {
						Intent myIntent = new Intent(Pet.this, Pete5.class);
						startActivity(myIntent);
					}
					if(position == 29) {
						Intent myIntent = new Intent(Pet.this, Pete6.class);
						startActivity(myIntent);
					}
					if(position == 30) {
						Intent myIntent = new Intent(Pet.this, Petf1.class);
						startActivity(myIntent);
					}
					if(position == 31) {
						Intent myIntent = new Intent(Pet.this, Petf2.class);
						startActivity(myIntent);
					}
					if(position == 32) {
						Intent myIntent = new Intent(Pet.this, Petf3.class);
						startActivity(myIntent);
					}
					if(position == 33) {
						Intent myIntent = new Intent(Pet.this, Petf4.class);
						startActivity(myIntent);
					}
					if(position == 34) {
						Intent myIntent = new Intent(Pet.this, Petf5.class);
						startActivity(myIntent);
					}
					if(position == 35) {
						Intent myIntent = new Intent(Pet.this, Petf6.class);
						startActivity(myIntent);
					}
					if(position == 36) {
						Intent myIntent = new Intent(Pet.this, Petg1.class);
						startActivity(myIntent);
					}
					if(position == 37) {
						Intent myIntent = new Intent(Pet.this, Petg2.class);
						startActivity(myIntent);
					}
					if(position == 38) {
						Intent myIntent = new Intent(Pet.this, Petg3.class);
						startActivity(myIntent);
					}
					if(position == 39) {
						Intent myIntent = new Intent(Pet.this, Petg4.class);
						startActivity(myIntent);
					}
					if(position == 40) {
						Intent myIntent = new Intent(Pet.this, Petg5.class);
						startActivity(myIntent);
					}
					if(position == 41) {
						Intent myIntent = new Intent(Pet.this, Petg6.class);
						startActivity(myIntent);
					}
					if(position == 42) {
						Intent myIntent = new Intent(Pet.this, Peth1.class);
						startActivity(myIntent);
					}
					if(position == 43) {
						Intent myIntent = new Intent(Pet.this, Peth2.class);
						startActivity(myIntent);
					}
					if(position == 44) {
						Intent myIntent = new Intent(Pet.this, Peth3.class);
						startActivity(myIntent);
					}
					if(position == 45) {
						Intent myIntent = new Intent(Pet.this, Peth4.class);
						startActivity(myIntent);
					}
					if(position == 46) {
						Intent myIntent = new Intent(Pet.this, Peth5.class);
						startActivity(myIntent);
					}
					if(position == 47) {
						Intent myIntent = new Intent(Pet.this, Peth6.class);
						startActivity(myIntent);
					}
					// The last three positions, 48 to 50, return to numbered class names and are
					// the same three rows whose subtitle comes from the legion string.
					if(position == 48) {
						Intent myIntent = new Intent(Pet.this, Pet49.class);
						startActivity(myIntent);
					}
					if(position == 49) {
						Intent myIntent = new Intent(Pet.this, Pet50.class);
						startActivity(myIntent);
					}
					if(position == 50) {
						Intent myIntent = new Intent(Pet.this, Pet51.class);
						startActivity(myIntent);
					}

				}else
				{
					// Reached whenever no connected network is reported, including when the
					// connectivity service is unavailable; the tap then only shows this message.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
				}
			}
		});

	}

	/**
	 * Returns true only when a connectivity manager exists, it reports an active network, and that
	 * network is connected; every other path falls through to false. Being static, it needs only a
	 * Context, which the listener supplies as the application context.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null)
		{
			// The active network info is null when no network is up, so it is checked before
			// isConnected is called on it.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if(netInfos != null)
				if(netInfos.isConnected())
					return true;
		}
		// Shared result for a missing manager, no active network, or an active network that is not
		// connected.
		return false;
	}


}
