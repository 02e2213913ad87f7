/*
 * Feeds a list with rows that each pair two texts and an image, taking entry i from three parallel
 * arrays. The length of rank decides the row count, so rank2 and flag must be at least that long,
 * or getView throws ArrayIndexOutOfBoundsException.
 */
package com.evnofen.wowprofessionguides.flyepica;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evnofen.wowprofessionguides.R;

public class ListViewAdapter extends BaseAdapter {
	Context context;
	String[] rank;
	String[] rank2;
	int[] flag;
	LayoutInflater inflater;
	
	public ListViewAdapter(Context context, String[] rank, String[] rank2, int[] flag) {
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
		// No item objects are exposed; callers must use the position to index the arrays
		// themselves.
		return null;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Declare Variables
		TextView txtrank;
		TextView txtrank2;
		ImageView imgflag;

		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call and convertView is never reused, so scrolling
		// inflates a fresh view each time.
		View itemView = inflater.inflate(R.layout.listview_epic, parent, false);

		// Locate the TextViews in listview_epic.xml
		txtrank = (TextView) itemView.findViewById(R.id.rank);
		txtrank2 = (TextView) itemView.findViewById(R.id.rank2);

		// Locate the ImageView in listview_epic.xml
		imgflag = (ImageView) itemView.findViewById(R.id.flag);

		// Capture position and set to the TextViews
		txtrank.setText(rank[position]);
		txtrank2.setText(rank2[position]);

		// Capture position and set to the ImageView
		imgflag.setImageResource(flag[position]);
		

		return itemView;
	}

}
