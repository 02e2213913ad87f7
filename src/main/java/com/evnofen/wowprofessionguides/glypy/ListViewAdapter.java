/*
 * Supplies list rows built from three parallel arrays, which hold two strings and one image
 * resource for each position. getCount takes the length of the first array, and getView inflates
 * listview_wep for a row and reads the same index from all three arrays.
 */
package com.evnofen.wowprofessionguides.glypy;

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
	/**
	 * All three arrays are indexed by row position, so rank2 and flag need at least rank.length
	 * entries or getView throws ArrayIndexOutOfBoundsException.
	 */
	String[] rank;
	String[] rank2;
	int[] flag;
	LayoutInflater inflater;

	public ListViewAdapter(Context context, String[] rankP, String[] rankP2,
			int[] flagP) {
		this.context = context;
		this.rank = rankP;
		this.rank2 = rankP2;
		this.flag = flagP;
	}

	@Override
	public int getCount() {
		// The row count comes from rank alone.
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

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Declare Variables
		
		TextView txtrank;
		TextView txtrank2;
		ImageView imgflag;
		
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with the parent and false applies the parent's layout params without attaching
		// the row, which the ListView does itself.
		View itemView = inflater.inflate(R.layout.listview_wep, parent, false);
		
		// Locate the TextViews in listview_wep.xml
		txtrank = (TextView) itemView.findViewById(R.id.rank);
		txtrank2 = (TextView) itemView.findViewById(R.id.rank2);
		

		// Locate the ImageView in listview_wep.xml
		imgflag = (ImageView) itemView.findViewById(R.id.flag);

		// Capture position and set results to the TextViews
		txtrank.setText(rank[position]);
		txtrank2.setText(rank2[position]);
		
		// Capture position and set results to the ImageView
		imgflag.setImageResource(flag[position]);

		return itemView;
	}
}
