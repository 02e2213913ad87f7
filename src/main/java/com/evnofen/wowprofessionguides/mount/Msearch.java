/*
 * Builds a searchable list of several hundred guide labels and opens the screen tied to whichever
 * label the user taps. onCreate reads every label from string resources into mItems in a fixed
 * order. It then attaches an adapter over that list to a ListView that starts hidden, and wires a
 * text watcher and a click listener. The watcher shows the list as soon as the text changes,
 * rebuilds the adapter from the labels that begin with the typed text (ignoring case), and hides
 * the list again when the box is empty. The click listener turns the tapped row back into its
 * text, compares it with each label resource in turn, and starts the matching activity through an
 * explicit Intent.
 */
package com.evnofen.wowprofessionguides.mount;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.evnofen.wowprofessionguides.R;
import com.evnofen.wowprofessionguides.akua.Mountakua1;
import com.evnofen.wowprofessionguides.akua.Mountakua2;
import com.evnofen.wowprofessionguides.akua.Mountakua3;
import com.evnofen.wowprofessionguides.akua.Mountakua4;
import com.evnofen.wowprofessionguides.flyepica.Flyepica1;
import com.evnofen.wowprofessionguides.flyepica.Flyepica10;
import com.evnofen.wowprofessionguides.flyepica.Flyepica11;
import com.evnofen.wowprofessionguides.flyepica.Flyepica12;
import com.evnofen.wowprofessionguides.flyepica.Flyepica13;
import com.evnofen.wowprofessionguides.flyepica.Flyepica14;
import com.evnofen.wowprofessionguides.flyepica.Flyepica15;
import com.evnofen.wowprofessionguides.flyepica.Flyepica16;
import com.evnofen.wowprofessionguides.flyepica.Flyepica17;
import com.evnofen.wowprofessionguides.flyepica.Flyepica18;
import com.evnofen.wowprofessionguides.flyepica.Flyepica19;
import com.evnofen.wowprofessionguides.flyepica.Flyepica2;
import com.evnofen.wowprofessionguides.flyepica.Flyepica20;
import com.evnofen.wowprofessionguides.flyepica.Flyepica21;
import com.evnofen.wowprofessionguides.flyepica.Flyepica22;
import com.evnofen.wowprofessionguides.flyepica.Flyepica23;
import com.evnofen.wowprofessionguides.flyepica.Flyepica24;
import com.evnofen.wowprofessionguides.flyepica.Flyepica25;
import com.evnofen.wowprofessionguides.flyepica.Flyepica26;
import com.evnofen.wowprofessionguides.flyepica.Flyepica27;
import com.evnofen.wowprofessionguides.flyepica.Flyepica28;
import com.evnofen.wowprofessionguides.flyepica.Flyepica29;
import com.evnofen.wowprofessionguides.flyepica.Flyepica3;
import com.evnofen.wowprofessionguides.flyepica.Flyepica30;
import com.evnofen.wowprofessionguides.flyepica.Flyepica31;
import com.evnofen.wowprofessionguides.flyepica.Flyepica32;
import com.evnofen.wowprofessionguides.flyepica.Flyepica33;
import com.evnofen.wowprofessionguides.flyepica.Flyepica34;
import com.evnofen.wowprofessionguides.flyepica.Flyepica35;
import com.evnofen.wowprofessionguides.flyepica.Flyepica36;
import com.evnofen.wowprofessionguides.flyepica.Flyepica37;
import com.evnofen.wowprofessionguides.flyepica.Flyepica38;
import com.evnofen.wowprofessionguides.flyepica.Flyepica39;
import com.evnofen.wowprofessionguides.flyepica.Flyepica4;
import com.evnofen.wowprofessionguides.flyepica.Flyepica40;
import com.evnofen.wowprofessionguides.flyepica.Flyepica41;
import com.evnofen.wowprofessionguides.flyepica.Flyepica42;
import com.evnofen.wowprofessionguides.flyepica.Flyepica43;
import com.evnofen.wowprofessionguides.flyepica.Flyepica44;
import com.evnofen.wowprofessionguides.flyepica.Flyepica45;
import com.evnofen.wowprofessionguides.flyepica.Flyepica46;
import com.evnofen.wowprofessionguides.flyepica.Flyepica47;
import com.evnofen.wowprofessionguides.flyepica.Flyepica48;
import com.evnofen.wowprofessionguides.flyepica.Flyepica49;
import com.evnofen.wowprofessionguides.flyepica.Flyepica5;
import com.evnofen.wowprofessionguides.flyepica.Flyepica50;
import com.evnofen.wowprofessionguides.flyepica.Flyepica51;
import com.evnofen.wowprofessionguides.flyepica.Flyepica52;
import com.evnofen.wowprofessionguides.flyepica.Flyepica53;
import com.evnofen.wowprofessionguides.flyepica.Flyepica54;
import com.evnofen.wowprofessionguides.flyepica.Flyepica55;
import com.evnofen.wowprofessionguides.flyepica.Flyepica56;
import com.evnofen.wowprofessionguides.flyepica.Flyepica57;
import com.evnofen.wowprofessionguides.flyepica.Flyepica58;
import com.evnofen.wowprofessionguides.flyepica.Flyepica59;
import com.evnofen.wowprofessionguides.flyepica.Flyepica6;
import com.evnofen.wowprofessionguides.flyepica.Flyepica7;
import com.evnofen.wowprofessionguides.flyepica.Flyepica8;
import com.evnofen.wowprofessionguides.flyepica.Flyepica9;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb1;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb10;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb11;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb12;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb13;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb14;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb15;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb16;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb17;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb18;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb19;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb2;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb20;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb21;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb22;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb23;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb24;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb25;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb26;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb27;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb28;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb29;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb3;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb30;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb31;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb32;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb33;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb34;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb35;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb36;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb37;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb38;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb39;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb4;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb40;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb41;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb42;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb43;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb44;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb45;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb46;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb47;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb48;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb49;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb5;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb50;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb51;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb52;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb53;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb54;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb55;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb56;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb57;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb6;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb7;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb8;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb9;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc1;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc10;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc11;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc12;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc13;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc14;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc15;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc16;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc17;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc18;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc19;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc2;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc20;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc21;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc22;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc23;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc24;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc25;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc26;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc27;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc28;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc29;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc3;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc30;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc31;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc32;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc33;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc4;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc5;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc6;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc7;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc8;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc9;
import com.evnofen.wowprofessionguides.flyepica.Flynew1;
import com.evnofen.wowprofessionguides.flyepica.Flynew10;
import com.evnofen.wowprofessionguides.flyepica.Flynew11;
import com.evnofen.wowprofessionguides.flyepica.Flynew12;
import com.evnofen.wowprofessionguides.flyepica.Flynew13;
import com.evnofen.wowprofessionguides.flyepica.Flynew14;
import com.evnofen.wowprofessionguides.flyepica.Flynew15;
import com.evnofen.wowprofessionguides.flyepica.Flynew16;
import com.evnofen.wowprofessionguides.flyepica.Flynew17;
import com.evnofen.wowprofessionguides.flyepica.Flynew18;
import com.evnofen.wowprofessionguides.flyepica.Flynew19;
import com.evnofen.wowprofessionguides.flyepica.Flynew2;
import com.evnofen.wowprofessionguides.flyepica.Flynew3;
import com.evnofen.wowprofessionguides.flyepica.Flynew4;
import com.evnofen.wowprofessionguides.flyepica.Flynew5;
import com.evnofen.wowprofessionguides.flyepica.Flynew6;
import com.evnofen.wowprofessionguides.flyepica.Flynew7;
import com.evnofen.wowprofessionguides.flyepica.Flynew8;
import com.evnofen.wowprofessionguides.flyepica.Flynew9;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare1;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare10;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare11;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare12;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare13;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare14;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare15;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare16;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare2;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare3;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare4;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare5;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare6;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare7;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare8;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare9;

import java.util.ArrayList;

/**
 * All three fields are assigned in onCreate and then read by the anonymous listeners created
 * there. Both listeners are attached only at the end of onCreate, so the fields are already set by
 * the time any text or click event can reach them. The only other behavior is the options menu,
 * handled by the two methods after onCreate.
 */
public class Msearch extends Activity {

	/**
	 * Search box. The text watcher reads its current text directly on every change instead of
	 * using the CharSequence the callback passes in, so this field must stay non-null for the life
	 * of the screen.
	 */
	EditText editsearch;
	/**
	 * Result list. It starts GONE, becomes VISIBLE from beforeTextChanged, and has its adapter
	 * replaced on every text change. The click listener therefore always reads rows from the most
	 * recently built adapter, never from an older one.
	 */
	ListView listView;

	/**
	 * Master list of labels in display order. It is filled once in onCreate and not changed
	 * afterwards. The filter only reads it and builds a fresh list on every edit, so clearing and
	 * retyping always starts from the full, original order.
	 */
	private ArrayList<String> mItems;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity checks that subclasses call through to
		// it and throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before the findViewById calls below. Before
		// setContentView there is no view tree, so both lookups would return null, and the first
		// setVisibility call would then fail with a NullPointerException.
		setContentView(R.layout.search1);

		// The casts assume that editText1 and listView1 in the search1 layout are an EditText and
		// a ListView. A different widget type under either id would throw ClassCastException here,
		// before any list is built.
		editsearch = (EditText) findViewById(R.id.editText1);
		listView = (ListView) findViewById(R.id.listView1);

		// A new list is built each time onCreate runs. If the activity is recreated, for example
		// on rotation, the labels are read again for the current configuration. The displayed text
		// and the strings compared in the click handler therefore come from the same locale.
		mItems = new ArrayList<String>();

	
		// Each label is fetched by resource id and copied with new String. The copy has no effect
		// on matching, because the click handler compares content with equals and never compares
		// identity. The order of these add calls is the order in which rows appear: mflynew1 is
		// index 0 and mflynew3 is index 2.
		mItems.add(new String(this.getResources().getString(R.string.mflynew1)));
		mItems.add(new String(this.getResources().getString(R.string.mflynew2)));
		mItems.add(new String(this.getResources().getString(R.string.mflynew3)));

		// The mgronew labels are added in the order 9, 1, 3, 4, 6, 7, 8, then 10 to 18, taking
		// indices 3 to 18. This order only decides where rows appear. The activity each label
		// opens is fixed separately in the click handler, so reordering these lines never changes
		// a destination.
		mItems.add(new String(this.getResources().getString(R.string.mgronew9)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew1)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew3)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew4)));
		// mgronew6 is the fifth mgronew label added, at index 7. The filter keeps list order, so
		// for any prefix it shares with later labels it is listed ahead of them.
		mItems.add(new String(this.getResources().getString(R.string.mgronew6)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew7)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew8)));
		// mgronew10 is index 10 in the list. The three mflynew labels and mgronew9, 1, 3, 4, 6, 7
		// and 8 (seven labels) come before it, 3 plus 7.
		mItems.add(new String(this.getResources().getString(R.string.mgronew10)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew11)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew12)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew13)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew14)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew15)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew16)));
		mItems.add(new String(this.getResources().getString(R.string.mgronew17)));
		// mgronew18 closes this group at index 18. Inserting a label here would shift every later
		// row down by one. That is harmless for clicks, because they are matched by text and not
		// by position.
		mItems.add(new String(this.getResources().getString(R.string.mgronew18)));
		
		// grare1 to grare81 follow in numeric order and fill indices 19 to 99. Each key added here
		// needs its own check in the click handler. Without one, the row appears in search results
		// but tapping it opens nothing.
		mItems.add(new String(this.getResources().getString(R.string.grare1)));
		mItems.add(new String(this.getResources().getString(R.string.grare2)));
		mItems.add(new String(this.getResources().getString(R.string.grare3)));
		mItems.add(new String(this.getResources().getString(R.string.grare4)));
		mItems.add(new String(this.getResources().getString(R.string.grare5)));
		mItems.add(new String(this.getResources().getString(R.string.grare6)));
		mItems.add(new String(this.getResources().getString(R.string.grare7)));
		mItems.add(new String(this.getResources().getString(R.string.grare8)));
		mItems.add(new String(this.getResources().getString(R.string.grare9)));
		mItems.add(new String(this.getResources().getString(R.string.grare10)));
		mItems.add(new String(this.getResources().getString(R.string.grare11)));
		mItems.add(new String(this.getResources().getString(R.string.grare12)));
		mItems.add(new String(this.getResources().getString(R.string.grare13)));
		mItems.add(new String(this.getResources().getString(R.string.grare14)));
		mItems.add(new String(this.getResources().getString(R.string.grare15)));
		mItems.add(new String(this.getResources().getString(R.string.grare16)));
		mItems.add(new String(this.getResources().getString(R.string.grare17)));
		mItems.add(new String(this.getResources().getString(R.string.grare18)));
		mItems.add(new String(this.getResources().getString(R.string.grare19)));
		// grare20 lands at index 38, which is 19 plus 19. In any filtered result that contains
		// both labels, it appears ahead of every gepica label, because gepica labels start at
		// index 100 and the filter never reorders.
		mItems.add(new String(this.getResources().getString(R.string.grare20)));
		mItems.add(new String(this.getResources().getString(R.string.grare21)));
		mItems.add(new String(this.getResources().getString(R.string.grare22)));
		mItems.add(new String(this.getResources().getString(R.string.grare23)));
		mItems.add(new String(this.getResources().getString(R.string.grare24)));
		mItems.add(new String(this.getResources().getString(R.string.grare25)));
		mItems.add(new String(this.getResources().getString(R.string.grare26)));
		mItems.add(new String(this.getResources().getString(R.string.grare27)));
		mItems.add(new String(this.getResources().getString(R.string.grare28)));
		mItems.add(new String(this.getResources().getString(R.string.grare29)));
		mItems.add(new String(this.getResources().getString(R.string.grare30)));
		mItems.add(new String(this.getResources().getString(R.string.grare31)));
		mItems.add(new String(this.getResources().getString(R.string.grare32)));
		mItems.add(new String(this.getResources().getString(R.string.grare33)));
		mItems.add(new String(this.getResources().getString(R.string.grare34)));
		mItems.add(new String(this.getResources().getString(R.string.grare35)));
		mItems.add(new String(this.getResources().getString(R.string.grare36)));
		mItems.add(new String(this.getResources().getString(R.string.grare37)));
		mItems.add(new String(this.getResources().getString(R.string.grare38)));
		mItems.add(new String(this.getResources().getString(R.string.grare39)));
		// Prefix filtering works on the resolved label text, not on these keys. Two labels whose
		// text starts the same way therefore both appear for that prefix, even when they come from
		// different groups.
		mItems.add(new String(this.getResources().getString(R.string.grare40)));
		mItems.add(new String(this.getResources().getString(R.string.grare41)));
		mItems.add(new String(this.getResources().getString(R.string.grare42)));
		mItems.add(new String(this.getResources().getString(R.string.grare43)));
		mItems.add(new String(this.getResources().getString(R.string.grare44)));
		mItems.add(new String(this.getResources().getString(R.string.grare45)));
		mItems.add(new String(this.getResources().getString(R.string.grare46)));
		mItems.add(new String(this.getResources().getString(R.string.grare47)));
		mItems.add(new String(this.getResources().getString(R.string.grare48)));
		mItems.add(new String(this.getResources().getString(R.string.grare49)));
		mItems.add(new String(this.getResources().getString(R.string.grare50)));
		mItems.add(new String(this.getResources().getString(R.string.grare51)));
		mItems.add(new String(this.getResources().getString(R.string.grare52)));
		mItems.add(new String(this.getResources().getString(R.string.grare53)));
		mItems.add(new String(this.getResources().getString(R.string.grare54)));
		mItems.add(new String(this.getResources().getString(R.string.grare55)));
		mItems.add(new String(this.getResources().getString(R.string.grare56)));
		mItems.add(new String(this.getResources().getString(R.string.grare57)));
		mItems.add(new String(this.getResources().getString(R.string.grare58)));
		mItems.add(new String(this.getResources().getString(R.string.grare59)));
		mItems.add(new String(this.getResources().getString(R.string.grare60)));
		// The keys only need to exist in the string resources for this line to compile, since
		// R.string gets a field per declared string. A key declared only for some locales still
		// resolves at runtime, because Android falls back to the default resources.
		mItems.add(new String(this.getResources().getString(R.string.grare61)));
		mItems.add(new String(this.getResources().getString(R.string.grare62)));
		mItems.add(new String(this.getResources().getString(R.string.grare63)));
		mItems.add(new String(this.getResources().getString(R.string.grare64)));
		mItems.add(new String(this.getResources().getString(R.string.grare65)));
		mItems.add(new String(this.getResources().getString(R.string.grare66)));
		mItems.add(new String(this.getResources().getString(R.string.grare67)));
		mItems.add(new String(this.getResources().getString(R.string.grare68)));
		mItems.add(new String(this.getResources().getString(R.string.grare69)));
		mItems.add(new String(this.getResources().getString(R.string.grare70)));
		mItems.add(new String(this.getResources().getString(R.string.grare71)));
		mItems.add(new String(this.getResources().getString(R.string.grare72)));
		mItems.add(new String(this.getResources().getString(R.string.grare73)));
		mItems.add(new String(this.getResources().getString(R.string.grare74)));
		mItems.add(new String(this.getResources().getString(R.string.grare75)));
		mItems.add(new String(this.getResources().getString(R.string.grare76)));
		mItems.add(new String(this.getResources().getString(R.string.grare77)));
		mItems.add(new String(this.getResources().getString(R.string.grare78)));
		mItems.add(new String(this.getResources().getString(R.string.grare79)));
		mItems.add(new String(this.getResources().getString(R.string.grare80)));
		// grare81 is the last label of the grare group, at index 99.
		mItems.add(new String(this.getResources().getString(R.string.grare81)));								
		
		// gepica1 to gepica65 occupy indices 100 to 164. Their click targets are the Mountgrepica
		// classes.
		mItems.add(new String(this.getResources().getString(R.string.gepica1)));
		mItems.add(new String(this.getResources().getString(R.string.gepica2)));
		mItems.add(new String(this.getResources().getString(R.string.gepica3)));
		mItems.add(new String(this.getResources().getString(R.string.gepica4)));
		mItems.add(new String(this.getResources().getString(R.string.gepica5)));
		mItems.add(new String(this.getResources().getString(R.string.gepica6)));
		mItems.add(new String(this.getResources().getString(R.string.gepica7)));
		mItems.add(new String(this.getResources().getString(R.string.gepica8)));
		mItems.add(new String(this.getResources().getString(R.string.gepica9)));
		mItems.add(new String(this.getResources().getString(R.string.gepica10)));
		mItems.add(new String(this.getResources().getString(R.string.gepica11)));
		mItems.add(new String(this.getResources().getString(R.string.gepica12)));
		mItems.add(new String(this.getResources().getString(R.string.gepica13)));
		mItems.add(new String(this.getResources().getString(R.string.gepica14)));
		mItems.add(new String(this.getResources().getString(R.string.gepica15)));
		mItems.add(new String(this.getResources().getString(R.string.gepica16)));
		mItems.add(new String(this.getResources().getString(R.string.gepica17)));
		mItems.add(new String(this.getResources().getString(R.string.gepica18)));
		mItems.add(new String(this.getResources().getString(R.string.gepica19)));
		mItems.add(new String(this.getResources().getString(R.string.gepica20)));
		mItems.add(new String(this.getResources().getString(R.string.gepica21)));
		mItems.add(new String(this.getResources().getString(R.string.gepica22)));
		mItems.add(new String(this.getResources().getString(R.string.gepica23)));
		mItems.add(new String(this.getResources().getString(R.string.gepica24)));
		mItems.add(new String(this.getResources().getString(R.string.gepica25)));
		mItems.add(new String(this.getResources().getString(R.string.gepica26)));
		mItems.add(new String(this.getResources().getString(R.string.gepica27)));
		mItems.add(new String(this.getResources().getString(R.string.gepica28)));
		mItems.add(new String(this.getResources().getString(R.string.gepica29)));
		mItems.add(new String(this.getResources().getString(R.string.gepica30)));
		mItems.add(new String(this.getResources().getString(R.string.gepica31)));
		mItems.add(new String(this.getResources().getString(R.string.gepica32)));
		// This group is indexed like the others: gepica33 sits at 100 plus 32, so index 132. A
		// search prefix matching both it and a flyrare label lists it first.
		mItems.add(new String(this.getResources().getString(R.string.gepica33)));
		mItems.add(new String(this.getResources().getString(R.string.gepica34)));
		mItems.add(new String(this.getResources().getString(R.string.gepica35)));
		mItems.add(new String(this.getResources().getString(R.string.gepica36)));
		mItems.add(new String(this.getResources().getString(R.string.gepica37)));
		mItems.add(new String(this.getResources().getString(R.string.gepica38)));
		mItems.add(new String(this.getResources().getString(R.string.gepica39)));
		mItems.add(new String(this.getResources().getString(R.string.gepica40)));
		mItems.add(new String(this.getResources().getString(R.string.gepica41)));
		mItems.add(new String(this.getResources().getString(R.string.gepica42)));
		mItems.add(new String(this.getResources().getString(R.string.gepica43)));
		mItems.add(new String(this.getResources().getString(R.string.gepica44)));
		mItems.add(new String(this.getResources().getString(R.string.gepica45)));
		mItems.add(new String(this.getResources().getString(R.string.gepica46)));
		mItems.add(new String(this.getResources().getString(R.string.gepica47)));
		mItems.add(new String(this.getResources().getString(R.string.gepica48)));
		mItems.add(new String(this.getResources().getString(R.string.gepica49)));
		mItems.add(new String(this.getResources().getString(R.string.gepica50)));
		mItems.add(new String(this.getResources().getString(R.string.gepica51)));
		mItems.add(new String(this.getResources().getString(R.string.gepica52)));
		mItems.add(new String(this.getResources().getString(R.string.gepica53)));
		mItems.add(new String(this.getResources().getString(R.string.gepica54)));
		mItems.add(new String(this.getResources().getString(R.string.gepica55)));
		mItems.add(new String(this.getResources().getString(R.string.gepica56)));
		mItems.add(new String(this.getResources().getString(R.string.gepica57)));
		mItems.add(new String(this.getResources().getString(R.string.gepica58)));
		mItems.add(new String(this.getResources().getString(R.string.gepica59)));
		mItems.add(new String(this.getResources().getString(R.string.gepica60)));
		mItems.add(new String(this.getResources().getString(R.string.gepica61)));
		mItems.add(new String(this.getResources().getString(R.string.gepica62)));
		mItems.add(new String(this.getResources().getString(R.string.gepica63)));
		mItems.add(new String(this.getResources().getString(R.string.gepica64)));
		// gepica65 ends its group at index 164. The gepicb labels that follow continue without a
		// break in numbering.
		mItems.add(new String(this.getResources().getString(R.string.gepica65)));
		// gepicb1 to gepicb88 take indices 165 to 252. Their destinations in the click handler are
		// the Mountgrepicb classes, one per key number.
		mItems.add(new String(this.getResources().getString(R.string.gepicb1)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb2)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb3)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb4)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb5)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb6)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb7)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb8)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb9)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb10)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb11)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb12)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb13)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb14)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb15)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb16)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb17)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb18)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb19)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb20)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb21)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb22)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb23)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb24)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb25)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb26)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb27)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb28)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb29)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb30)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb31)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb32)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb33)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb34)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb35)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb36)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb37)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb38)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb39)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb40)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb41)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb42)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb43)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb44)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb45)));
		// Nothing stored in the list marks which group a row came from. Only the text decides both
		// whether the filter keeps a row and which activity a tap opens.
		mItems.add(new String(this.getResources().getString(R.string.gepicb46)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb47)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb48)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb49)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb50)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb51)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb52)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb53)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb54)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb55)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb56)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb57)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb58)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb59)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb60)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb61)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb62)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb63)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb64)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb65)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb66)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb67)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb68)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb69)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb70)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb71)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb72)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb73)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb74)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb75)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb76)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb77)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb78)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb79)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb80)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb81)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb82)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb83)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb84)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb85)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb86)));
		mItems.add(new String(this.getResources().getString(R.string.gepicb87)));
		// gepicb88 closes its group at index 252.
		mItems.add(new String(this.getResources().getString(R.string.gepicb88)));	
		// gepicc1 to gepicc64 fill indices 253 to 316. Their click targets use the Mountgepicc
		// prefix, which is spelled differently from the Mountgrepica and Mountgrepicb prefixes of
		// the two previous groups.
		mItems.add(new String(this.getResources().getString(R.string.gepicc1)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc2)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc3)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc4)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc5)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc6)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc7)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc8)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc9)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc10)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc11)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc12)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc13)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc14)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc15)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc16)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc17)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc18)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc19)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc20)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc21)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc22)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc23)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc24)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc25)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc26)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc27)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc28)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc29)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc30)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc31)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc32)));
		// If two keys resolved to identical text, the list would show two identical rows. Tapping
		// either one would satisfy both independent checks in the click handler and start two
		// activities in a row.
		mItems.add(new String(this.getResources().getString(R.string.gepicc33)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc34)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc35)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc36)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc37)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc38)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc39)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc40)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc41)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc42)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc43)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc44)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc45)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc46)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc47)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc48)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc49)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc50)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc51)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc52)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc53)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc54)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc55)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc56)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc57)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc58)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc59)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc60)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc61)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc62)));
		mItems.add(new String(this.getResources().getString(R.string.gepicc63)));
		// gepicc64 closes its group at index 316.
		mItems.add(new String(this.getResources().getString(R.string.gepicc64)));
		
		// flyrare1 to flyrare16 take indices 317 to 332. They open the Mountflyrare classes
		// imported from the flyrare package, with matching numbers.
		mItems.add(new String(this.getResources().getString(R.string.flyrare1)));	
		mItems.add(new String(this.getResources().getString(R.string.flyrare2)));	
		mItems.add(new String(this.getResources().getString(R.string.flyrare3)));	
		mItems.add(new String(this.getResources().getString(R.string.flyrare4)));
		mItems.add(new String(this.getResources().getString(R.string.flyrare5)));
		mItems.add(new String(this.getResources().getString(R.string.flyrare6)));	
		mItems.add(new String(this.getResources().getString(R.string.flyrare7)));	
		mItems.add(new String(this.getResources().getString(R.string.flyrare8)));
		mItems.add(new String(this.getResources().getString(R.string.flyrare9)));
		mItems.add(new String(this.getResources().getString(R.string.flyrare10)));	
		mItems.add(new String(this.getResources().getString(R.string.flyrare11)));
		mItems.add(new String(this.getResources().getString(R.string.flyrare12)));	
		mItems.add(new String(this.getResources().getString(R.string.flyrare13)));	
		mItems.add(new String(this.getResources().getString(R.string.flyrare14)));
		mItems.add(new String(this.getResources().getString(R.string.flyrare15)));
		mItems.add(new String(this.getResources().getString(R.string.flyrare16)));		
		
		// maqua1 to maqua4 sit at indices 333 to 336. Their destinations are the imported
		// Mountakua1 to Mountakua4, so key and class names differ in spelling but share the same
		// number.
		mItems.add(new String(this.getResources().getString(R.string.maqua1)));
		mItems.add(new String(this.getResources().getString(R.string.maqua2)));
		mItems.add(new String(this.getResources().getString(R.string.maqua3)));
		mItems.add(new String(this.getResources().getString(R.string.maqua4)));
		
		// flyepica1 to flyepica59 take indices 337 to 395. Each opens the imported Flyepica class
		// with the same number.
		mItems.add(new String(this.getResources().getString(R.string.flyepica1)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica2)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica3)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica4)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica5)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica6)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica7)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica8)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica9)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica10)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica11)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica12)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica13)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica14)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica15)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica16)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica17)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica18)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica19)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica20)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica21)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica22)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica23)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica24)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica25)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica26)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica27)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica28)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica29)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica30)));
		// flyepica31 is index 367, which is 337 plus 30. The offset rule is the same in every
		// group: index equals the group's first index plus the key number minus one.
		mItems.add(new String(this.getResources().getString(R.string.flyepica31)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica32)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica33)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica34)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica35)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica36)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica37)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica38)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica39)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica40)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica41)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica42)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica43)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica44)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica45)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica46)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica47)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica48)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica49)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica50)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica51)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica52)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica53)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica54)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica55)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica56)));
		mItems.add(new String(this.getResources().getString(R.string.flyepica57)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica58)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepica59)));
		
		// flyepicb1 to flyepicb57 take indices 396 to 452. The Flyepicb classes they open are
		// imported from the flyepica package, the same package as the Flyepica group.
		mItems.add(new String(this.getResources().getString(R.string.flyepicb1)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb2)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb3)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb4)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb5)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb6)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb7)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb8)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb9)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb10)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb11)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb12)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb13)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb14)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb15)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb16)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb17)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb18)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb19)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb20)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb21)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb22)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb23)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb24)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb25)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb26)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb27)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb28)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb29)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb30)));
		// flyepicb31 is index 426. Like every label, it is matched on tap by its full text, so
		// sharing a prefix with a flyepica label has no effect on which screen opens.
		mItems.add(new String(this.getResources().getString(R.string.flyepicb31)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb32)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb33)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb34)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb35)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb36)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb37)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb38)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb39)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb40)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb41)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb42)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb43)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb44)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb45)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb46)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb47)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb48)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb49)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb50)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb51)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb52)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb53)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb54)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicb55)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb56)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicb57)));	
		
		// flyepicc1 to flyepicc33 take the last indices, 453 to 485, so the full list holds 486
		// labels. The Flyepicc targets are imported from the flyepica package too.
		mItems.add(new String(this.getResources().getString(R.string.flyepicc1)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc2)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc3)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc4)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc5)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc6)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc7)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc8)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc9)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc10)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc11)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc12)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc13)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc14)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc15)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc16)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc17)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc18)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc19)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc20)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc21)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc22)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc23)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc24)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc25)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc26)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc27)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc28)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc29)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc30)));	
		mItems.add(new String(this.getResources().getString(R.string.flyepicc31)));
		mItems.add(new String(this.getResources().getString(R.string.flyepicc32)));	
		// flyepicc33 is the final label. Anything appended after it lands at index 486 and appears
		// last in every search result it matches, because the filter keeps list order.
		mItems.add(new String(this.getResources().getString(R.string.flyepicc33)));	
			
		// The list starts hidden so that nothing shows until the user types. beforeTextChanged
		// makes it visible on the first edit, and onTextChanged hides it again whenever the box
		// becomes empty.
		listView.setVisibility(View.GONE);
		// This first adapter receives mItems directly. From the first text change on, each adapter
		// is built over a fresh filtered list instead, and mItems itself is never modified by the
		// filter.
		listView.setAdapter(new CustomeArrayAdapter(Msearch.this, mItems));

		// The listener belongs to the ListView, not to any adapter. It therefore keeps working
		// after every adapter swap made by the text watcher.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Runs on each row tap. It recovers the row's text and checks it against every label
			// resource in sequence. There is no else between the checks and no return, so all 486
			// comparisons run on every tap, each doing a fresh resource lookup and String copy.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// getItemAtPosition asks the current adapter, which after any edit is the one over
				// the filtered list. The position is therefore an index into that list, not into
				// mItems. Example: if a prefix leaves three rows and the user taps the second,
				// position is 1 and the second filtered label is returned. toString then yields
				// the text compared below.
				String product = listView.getItemAtPosition(position)
						.toString();
				// The comparison is exact and case-sensitive, unlike the case-insensitive filter.
				// The row text must equal the resource text character for character. A row whose
				// text matches no key starts nothing, and text shared by two keys starts both
				// activities.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mflynew1)))) {
					// An explicit Intent names the class directly, so no intent filter is
					// involved. The target must still be declared in the manifest, or
					// startActivity throws ActivityNotFoundException. This activity is not
					// finished, so Back returns to the search screen.
					Intent myIntent = new Intent(Msearch.this, Flynew1.class);
					startActivity(myIntent);
				}

				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mflynew2)))) {
					// The three mflynew keys open Flynew1 to Flynew3, matching their list indices
					// 0 to 2 plus one. That rule continues through the mgronew group below.
					Intent myIntent = new Intent(Msearch.this, Flynew2.class);
					startActivity(myIntent);
				}

				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mflynew3)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew3.class);
					startActivity(myIntent);
				}
				
				// For the first 19 labels, the Flynew class number equals the label's list index
				// plus one. mgronew9 is index 3 and opens Flynew4; mgronew1 is index 4 and opens
				// Flynew5. When changing a destination, go by the key in the condition, not by the
				// class number.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew9)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew4.class);
					startActivity(myIntent);
				}

				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew1)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew5.class);
					startActivity(myIntent);
				}

				// mgronew3 is index 5 and opens Flynew6. Reordering the add calls in onCreate
				// would break the index-plus-one rule without changing this pairing.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew3)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew6.class);
					startActivity(myIntent);
				}
				
				
				// mgronew4 is the fourth mgronew label added (after 9, 1 and 3) and sits at index
				// 6. It opens Flynew7, 3 plus 4.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew4)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew7.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew6)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew8.class);
					startActivity(myIntent);
				}
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew7)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew9.class);
					startActivity(myIntent);
				}
				
				// mgronew8 is index 9 and opens Flynew10. This is the last key whose number is
				// unrelated to its class number.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew8)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew10.class);
					startActivity(myIntent);
				}				
				
				// From mgronew10 on, key number and class number differ by exactly one: mgronew10
				// opens Flynew11, up to mgronew18 opening Flynew19.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew10)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew11.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew11)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew12.class);
					startActivity(myIntent);
				}
				
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew12)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew13.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew13)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew14.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew14)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew15.class);
					startActivity(myIntent);
				}
				
				// mgronew15 opens Flynew16. Every Flynew class is imported one by one from the
				// flyepica package, so a renamed target breaks the import as well as this line.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew15)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew16.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew16)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew17.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew17)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew18.class);
					startActivity(myIntent);
				}
				
				// mgronew18 opens Flynew19, the highest Flynew target. Flynew1 to Flynew19 are
				// each reached from exactly one key.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.mgronew18)))) {
					Intent myIntent = new Intent(Msearch.this, Flynew19.class);
					startActivity(myIntent);
				}
				
				// From here each grare key opens the Mountgrare class with the same number, grare1
				// to Mountgrare1 through grare81 to Mountgrare81. These classes are referenced
				// without an import, so under Java name resolution they belong to this package.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare1)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare1.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare2)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare2.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare3)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare3.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare4)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare4.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare5)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare5.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare6)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare6.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare7)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare7.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare8)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare8.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare9)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare9.class);
					startActivity(myIntent);
				}
				
				// Because every branch runs its own getString call, the cost of a tap grows with
				// the number of checks. A tap on grare10's row still performs all the lookups that
				// follow it.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare10)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare10.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare11)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare11.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare12)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare12.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare13)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare13.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare14)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare14.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare15)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare15.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare16)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare16.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare17)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare17.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare18)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare18.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare19)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare19.class);
					startActivity(myIntent);
				}
				
				// Adding a label takes three edits that must agree: the string resource, an add
				// call in onCreate (which sets its place in the list), and a check here naming the
				// destination class. The check's position in this chain does not matter, because
				// no branch stops the rest.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare20)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare20.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare21)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare21.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare22)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare22.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare23)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare23.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare24)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare24.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare25)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare25.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare26)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare26.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare27)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare27.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare28)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare28.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare29)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare29.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare30)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare30.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare31)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare31.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare32)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare32.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare33)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare33.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare34)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare34.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare35)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare35.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare36)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare36.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare37)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare37.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare38)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare38.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare39)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare39.class);
					startActivity(myIntent);
				}
				
				// A label whose text is a prefix of another label's text causes no confusion here.
				// equals requires the whole text to match, so only the exact row triggers its
				// branch, while the filter may show both rows for a short prefix.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare40)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare40.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare41)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare41.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare42)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare42.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare43)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare43.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare44)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare44.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare45)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare45.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare46)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare46.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare47)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare47.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare48)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare48.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare49)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare49.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare50)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare50.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare51)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare51.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare52)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare52.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare53)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare53.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare54)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare54.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare55)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare55.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare56)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare56.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare57)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare57.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare58)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare58.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare59)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare59.class);
					startActivity(myIntent);
				}
				
				// The condition rebuilds the expected string each time rather than caching it. If
				// the configuration changed mid-session, the activity would be recreated with a
				// fresh list, so list text and compared text stay in step.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare60)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare60.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare61)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare61.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare62)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare62.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare63)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare63.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare64)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare64.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare65)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare65.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare66)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare66.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare67)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare67.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare68)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare68.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare69)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare69.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare70)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare70.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare71)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare71.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare72)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare72.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare73)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare73.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare74)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare74.class);
					startActivity(myIntent);
				}				
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare75)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare75.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare76)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare76.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare77)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare77.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare78)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare78.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare79)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare79.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare80)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare80.class);
					startActivity(myIntent);
				}
				
				// grare81 opens Mountgrare81, which ends the grare checks.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.grare81)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrare81.class);
					startActivity(myIntent);
				}
				
				// Each gepica key opens the Mountgrepica class with the same number, gepica1
				// through gepica65. Like Mountgrare, these classes have no import and so come from
				// this package.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica1)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica1.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica2)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica2.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica3)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica3.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica4)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica4.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica5)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica5.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica6)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica6.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica7)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica7.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica8)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica8.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica9)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica9.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica10)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica10.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica11)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica11.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica12)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica12.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica13)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica13.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica14)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica14.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica15)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica15.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica16)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica16.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica17)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica17.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica18)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica18.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica19)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica19.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica20)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica20.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica21)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica21.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica22)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica22.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica23)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica23.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica24)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica24.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica25)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica25.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica26)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica26.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica27)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica27.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica28)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica28.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica29)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica29.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica30)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica30.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica31)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica31.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica32)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica32.class);
					startActivity(myIntent);
				}
				
				// startActivity only requests the launch. The handler still runs the remaining
				// checks before returning, and the new screen appears afterwards. Check order
				// affects launch order only when two keys share the same text.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica33)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica33.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica34)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica34.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica35)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica35.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica36)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica36.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica37)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica37.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica38)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica38.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica39)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica39.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica40)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica40.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica41)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica41.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica42)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica42.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica43)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica43.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica44)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica44.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica45)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica45.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica46)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica46.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica47)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica47.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica48)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica48.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica49)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica49.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica50)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica50.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica51)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica51.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica52)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica52.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica53)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica53.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica54)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica54.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica55)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica55.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica56)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica56.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica57)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica57.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica58)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica58.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica59)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica59.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica60)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica60.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica61)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica61.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica62)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica62.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica63)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica63.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica64)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica64.class);
					startActivity(myIntent);
				}
				
				// gepica65 opens Mountgrepica65, the last gepica target.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepica65)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepica65.class);
					startActivity(myIntent);
				}
				
				// Each gepicb key opens the Mountgrepicb class with the same number, gepicb1
				// through gepicb88. These classes are also resolved from this package.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb1)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb1.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb2)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb2.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb3)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb3.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb4)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb4.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb5)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb5.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb6)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb6.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb7)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb7.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb8)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb8.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb9)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb9.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb10)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb10.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb11)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb11.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb12)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb12.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb13)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb13.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb14)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb14.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb15)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb15.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb16)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb16.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb17)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb17.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb18)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb18.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb19)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb19.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb20)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb20.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb21)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb21.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb22)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb22.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb23)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb23.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb24)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb24.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb25)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb25.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb26)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb26.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb27)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb27.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb28)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb28.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb29)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb29.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb30)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb30.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb31)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb31.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb32)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb32.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb33)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb33.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb34)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb34.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb35)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb35.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb36)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb36.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb37)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb37.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb38)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb38.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb39)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb39.class);
					startActivity(myIntent);
				}
				
				// Because the row text comes from toString on the adapter item, these checks
				// depend on the adapter returning the label strings themselves. An item whose
				// toString differed from its label would match none of them.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb40)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb40.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb41)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb41.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb42)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb42.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb43)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb43.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb44)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb44.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb45)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb45.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb46)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb46.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb47)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb47.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb48)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb48.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb49)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb49.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb50)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb50.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb51)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb51.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb52)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb52.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb53)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb53.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb54)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb54.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb55)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb55.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb56)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb56.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb57)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb57.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb58)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb58.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb59)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb59.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb60)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb60.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb61)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb61.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb62)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb62.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb63)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb63.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb64)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb64.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb65)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb65.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb66)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb66.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb67)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb67.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb68)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb68.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb69)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb69.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb70)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb70.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb71)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb71.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb72)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb72.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb73)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb73.class);
					startActivity(myIntent);
				}				
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb74)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb74.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb75)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb75.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb76)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb76.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb77)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb77.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb78)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb78.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb79)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb79.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb80)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb80.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb81)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb81.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb82)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb82.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb83)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb83.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb84)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb84.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb85)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb85.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb86)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb86.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb87)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb87.class);
					startActivity(myIntent);
				}
				
				// gepicb88 opens Mountgrepicb88, the last gepicb target.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicb88)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgrepicb88.class);
					startActivity(myIntent);
				}
				
				// Each gepicc key opens the Mountgepicc class with the same number, gepicc1
				// through gepicc64. These names use the Mountgepicc spelling, not the
				// Mountgrepica/Mountgrepicb pattern of the previous two groups.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc1)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc1.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc2)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc2.class);
					startActivity(myIntent);
				}				
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc3)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc3.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc4)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc4.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc5)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc5.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc6)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc6.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc7)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc7.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc8)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc8.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc9)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc9.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc10)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc10.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc11)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc11.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc12)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc12.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc13)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc13.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc14)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc14.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc15)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc15.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc16)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc16.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc17)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc17.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc18)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc18.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc19)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc19.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc20)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc20.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc21)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc21.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc22)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc22.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc23)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc23.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc24)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc24.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc25)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc25.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc26)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc26.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc27)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc27.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc28)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc28.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc29)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc29.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc30)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc30.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc31)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc31.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc32)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc32.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc33)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc33.class);
					startActivity(myIntent);
				}
				
				// Tapping a row while a filter is active gives the same result as tapping it in
				// the full list. Matching uses the row's text, not its position.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc34)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc34.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc35)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc35.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc36)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc36.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc37)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc37.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc38)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc38.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc39)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc39.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc40)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc40.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc41)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc41.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc42)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc42.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc43)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc43.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc44)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc44.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc45)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc45.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc46)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc46.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc47)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc47.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc48)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc48.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc49)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc49.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc50)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc50.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc51)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc51.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc52)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc52.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc53)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc53.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc54)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc54.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc55)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc55.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc56)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc56.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc57)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc57.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc58)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc58.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc59)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc59.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc60)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc60.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc61)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc61.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc62)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc62.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc63)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc63.class);
					startActivity(myIntent);
				}
				
				// gepicc64 opens Mountgepicc64, the last gepicc target.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.gepicc64)))) {
					Intent myIntent = new Intent(Msearch.this, Mountgepicc64.class);
					startActivity(myIntent);
				}
				
				// Each flyrare key opens the imported Mountflyrare class with the same number,
				// flyrare1 through flyrare16.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare1)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare1.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare2)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare2.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare3)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare3.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare4)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare4.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare5)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare5.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare6)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare6.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare7)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare7.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare8)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare8.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare9)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare9.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare10)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare10.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare11)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare11.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare12)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare12.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare13)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare13.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare14)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare14.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare15)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare15.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.flyrare16)))) {
					Intent myIntent = new Intent(Msearch.this, Mountflyrare16.class);
					startActivity(myIntent);
				}
				
				// Each maqua key opens the imported Mountakua class with the same number, maqua1
				// through maqua4.
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.maqua1)))) {
					Intent myIntent = new Intent(Msearch.this, Mountakua1.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.maqua2)))) {
					Intent myIntent = new Intent(Msearch.this, Mountakua2.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.maqua3)))) {
					Intent myIntent = new Intent(Msearch.this, Mountakua3.class);
					startActivity(myIntent);
				}
				
				if (product
						.equals(new String(Msearch.this.getResources().getString(R.string.maqua4)))) {
					Intent myIntent = new Intent(Msearch.this, Mountakua4.class);
					startActivity(myIntent);
				}
				
				
	/*****************FLY   EPİCA   ****************************/
				
				
					if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica1)))) {
							// Each flyepica key opens the imported Flyepica class with the same
							// number, flyepica1 through flyepica59. These checks are indented one
							// level deeper than those above, but they sit in the same method body
							// and run in the same unconditional sequence.
							Intent myIntent = new Intent(Msearch.this, Flyepica1.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica2)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica2.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica3)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica3.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica4)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica4.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica5)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica5.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica6)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica6.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica7)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica7.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica8)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica8.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica9)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica9.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica10)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica10.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica11)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica11.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica12)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica12.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica13)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica13.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica14)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica14.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica15)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica15.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica16)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica16.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica17)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica17.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica18)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica18.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica19)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica19.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica20)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica20.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica21)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica21.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica22)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica22.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica23)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica23.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica24)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica24.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica25)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica25.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica26)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica26.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica27)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica27.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica28)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica28.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica29)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica29.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica30)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica30.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica31)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica31.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica32)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica32.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica33)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica33.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica34)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica34.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica35)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica35.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica36)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica36.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica37)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica37.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica38)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica38.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica39)))) {
							// Every flyepica target is imported by its own line, so moving or
							// renaming one of these classes means editing both the import list and
							// this check.
							Intent myIntent = new Intent(Msearch.this, Flyepica39.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica40)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica40.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica41)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica41.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica42)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica42.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica43)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica43.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica44)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica44.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica45)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica45.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica46)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica46.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica47)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica47.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica48)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica48.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica49)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica49.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica50)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica50.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica51)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica51.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica52)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica52.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica53)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica53.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica54)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica54.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica55)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica55.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica56)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica56.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica57)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica57.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica58)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepica58.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepica59)))) {
							// flyepica59 opens Flyepica59, the last flyepica target.
							Intent myIntent = new Intent(Msearch.this, Flyepica59.class);
							startActivity(myIntent);
						}
						
				/****************	epic b	*****************/
						

						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb1)))) {
							// Each flyepicb key opens the Flyepicb class with the same number,
							// flyepicb1 through flyepicb57. These classes are imported from the
							// flyepica package as well.
							Intent myIntent = new Intent(Msearch.this, Flyepicb1.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb2)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb2.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb3)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb3.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb4)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb4.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb5)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb5.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb6)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb6.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb7)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb7.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb8)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb8.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb9)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb9.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb10)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb10.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb11)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb11.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb12)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb12.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb13)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb13.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb14)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb14.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb15)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb15.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb16)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb16.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb17)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb17.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb18)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb18.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb19)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb19.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb20)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb20.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb21)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb21.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb22)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb22.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb23)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb23.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb24)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb24.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb25)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb25.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb26)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb26.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb27)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb27.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb28)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb28.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb29)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb29.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb30)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb30.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb31)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb31.class);
							// Like every check, this one runs even after an earlier branch has
							// already started an activity for this tap.
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb32)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb32.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb33)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb33.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb34)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb34.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb35)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb35.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb36)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb36.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb37)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb37.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb38)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb38.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb39)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb39.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb40)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb40.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb41)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb41.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb42)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb42.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb43)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb43.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb44)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb44.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb45)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb45.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb46)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb46.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb47)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb47.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb48)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb48.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb49)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb49.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb50)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb50.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb51)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb51.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb52)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb52.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb53)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb53.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb54)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb54.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb55)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb55.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb56)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb56.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicb57)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicb57.class);
							// flyepicb57 opens Flyepicb57, the last flyepicb target.
							startActivity(myIntent);
						}
						
				/****************	epic c	*****************/	
						

						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc1)))) {
							// Each flyepicc key opens the imported Flyepicc class with the same
							// number, flyepicc1 through flyepicc33.
							Intent myIntent = new Intent(Msearch.this, Flyepicc1.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc2)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc2.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc3)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc3.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc4)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc4.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc5)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc5.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc6)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc6.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc7)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc7.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc8)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc8.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc9)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc9.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc10)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc10.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc11)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc11.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc12)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc12.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc13)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc13.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc14)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc14.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc15)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc15.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc16)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc16.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc17)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc17.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc18)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc18.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc19)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc19.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc20)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc20.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc21)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc21.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc22)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc22.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc23)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc23.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc24)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc24.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc25)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc25.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc26)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc26.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc27)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc27.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc28)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc28.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc29)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc29.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc30)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc30.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc31)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc31.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc32)))) {
							Intent myIntent = new Intent(Msearch.this, Flyepicc32.class);
							startActivity(myIntent);
						}
						
						if (product
								.equals(new String(Msearch.this.getResources().getString(R.string.flyepicc33)))) {
							// This is the last comparison. A row whose text has fallen through
							// every check leaves the screen unchanged and raises no error.
							Intent myIntent = new Intent(Msearch.this, Flyepicc33.class);
							startActivity(myIntent);
						}				
			}
		});

		// Attached last in onCreate, so the full list and the first adapter already exist when the
		// first edit arrives. Android calls beforeTextChanged, then onTextChanged, then
		// afterTextChanged for every edit, including deletions and programmatic changes.
		editsearch.addTextChangedListener(new TextWatcher() {

			// Rebuilds the result list from scratch on every edit. It keeps each mItems label
			// whose opening characters equal the whole box text, ignoring case, in original order,
			// then gives the list a new adapter over those labels. The s, start, before and count
			// arguments are not used; the box is read directly.
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				// Hides the list when the box is empty, undoing the VISIBLE set just before by
				// beforeTextChanged. The method does not return here, so the loop still runs. With
				// zero length every label passes, which leaves a full adapter behind the hidden
				// list.
				if (editsearch.getText().toString().equals("")) {
					listView.setVisibility(View.GONE);

				}
				// A new list is made per edit, and the previous adapter's list is dropped. Nothing
				// filtered earlier carries over into this result.
				ArrayList<String> temp = new ArrayList<String>();
				// Keep the items that start with the typed text, ignoring case
				int textlength = 0;
				// The length of the typed text in chars. It is both the prefix length cut from
				// each label and the minimum label length that can match.
				textlength = editsearch.getText().length();
				temp.clear();

				// Walks mItems in index order, so results keep the order of the add calls in
				// onCreate. The walk covers all 486 labels on every edit, whatever was typed.
				for (int i = 0; i < mItems.size(); i++) {

					// Guards the subSequence call. Cutting textlength characters from a shorter
					// label would throw StringIndexOutOfBoundsException, so labels shorter than
					// the typed text are skipped outright. Example: with five characters typed, a
					// four-character label is never compared.
					if (textlength <= mItems.get(i).length()) {
						// A case-insensitive prefix test. Example: typing "ab" (length 2) against
						// "Abc", "a" and "xab": "Abc" gives "Ab", equal ignoring case, so it is
						// kept; "a" is shorter than 2 and skipped; "xab" gives "xa" and is
						// dropped. A match in the middle of a label is not found. The cast is
						// valid because subSequence on a String returns a String.
						if (editsearch
								.getText()
								.toString()
								.equalsIgnoreCase(
										(String) mItems.get(i).subSequence(0,
												textlength))) {
							// Adds the label object from mItems itself, so the filtered rows carry
							// exactly the text that the click handler will compare.
							temp.add(mItems.get(i));
						}
					}
				}
				// A new adapter is created for every edit rather than updating the old one. Taps
				// keep working because the click listener stays on the ListView, and positions
				// from now on index into temp. When nothing matches, the list gets an empty
				// adapter but stays visible.
				listView.setAdapter(new CustomeArrayAdapter(Msearch.this, temp));
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				// Runs before each edit and makes the list visible, including for the edit that
				// empties the box. For that edit, onTextChanged then hides it again, so the list
				// stays hidden only because this callback runs first.
				listView.setVisibility(View.VISIBLE);
			}

			// Nothing is needed after the edit, because onTextChanged has already rebuilt and
			// attached the adapter.
			@Override
			public void afterTextChanged(Editable s) {

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the options menu from R.menu.main. Returning true below makes the menu show.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the action_settings id has behavior. Every other id falls through to default and
		// does nothing.
		switch (item.getItemId()) {
		case R.id.action_settings:

			// Opens a market: link for the package id com.evnofen.wowprofessionguides. This needs
			// an installed app that handles that scheme; without one, startActivity throws
			// ActivityNotFoundException.
			Intent intent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
			startActivity(intent);

			// Leaves the switch; the shared return true below then runs for this case too.
			break;
		default:
			break;
		}

		// Returns true for every item, including unhandled ids. The framework therefore treats
		// each selection as consumed and does not pass it to any other handler.
		return true;

	}
}
