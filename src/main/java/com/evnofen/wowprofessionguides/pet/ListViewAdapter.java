/*
 * Backs a list with rows built from three parallel arrays: for each position it inflates the
 * listview_pet row layout and fills two text views and one image from the entries at that index.
 * The row count comes from the first string array, so the other two must be at least as long or
 * getView fails for the last rows.
 */
package com.evnofen.wowprofessionguides.pet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evnofen.wowprofessionguides.R;

public class ListViewAdapter extends BaseAdapter {

	// Declare Variables
	Context context;
	String[] rank;
	String[] rank2;
	int[] flag;
	LayoutInflater inflater;

	public ListViewAdapter(Context context, String[] rank,
			String[] rank2, int[] flag) {
		this.context = context;
		this.rank = rank;
		this.rank2 = rank2;
		this.flag = flag;
	}

	@Override
	public int getCount() {
		return rank.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override

	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Inflates a new row on every call and does not use the view argument; passing parent with
	 * false gives the row the parent's layout params while leaving attachment to the list.
	 */
	@Override
	public View getView(int position, View view, ViewGroup parent) {

		// Declare Variables
		TextView txtrank;
		TextView txtrank2;
		ImageView imgflag;


		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.listview_pet, parent, false);

		// Locate the TextViews in listview_pet.xml
		txtrank = (TextView) itemView.findViewById(R.id.rank);
		txtrank2 = (TextView) itemView.findViewById(R.id.rank2);

		// Locate the ImageView in listview_pet.xml
		imgflag = (ImageView) itemView.findViewById(R.id.flag);


		// Capture position and set to the TextViews
		txtrank.setText(rank[position]);
		txtrank2.setText(rank2[position]);


		// Capture position and set to the ImageView
		imgflag.setImageResource(flag[position]);


		return itemView;
	}
}
