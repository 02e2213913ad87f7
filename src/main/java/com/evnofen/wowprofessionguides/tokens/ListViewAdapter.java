/*
 * Turns three parallel arrays into list rows: row i shows rank[i] and rank2[i] as text and flag[i]
 * as an image. The row count comes from rank alone, so rank2 and flag must be at least as long as
 * rank.
 */
package com.evnofen.wowprofessionguides.tokens;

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
	/**
	 * Drawable resource ids, passed straight to setImageResource.
	 */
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
		// No item objects are exposed, so callers such as Armors900's click handler work from the
		// position instead.
		return null;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports the id 0.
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
		// A new row is inflated on each call, and convertView is not reused. Passing attachToRoot
		// false applies the parent's layout params without adding the row to the parent.
		View itemView = inflater.inflate(R.layout.listview_wep, parent, false);

		// Locate the TextViews in listview_wep.xml
		txtrank = (TextView) itemView.findViewById(R.id.rank);
		txtrank2 = (TextView) itemView.findViewById(R.id.rank2);

		// Locate the ImageView in listview_wep.xml
		imgflag = (ImageView) itemView.findViewById(R.id.flag);

		// Capture position and set to the TextViews
		txtrank.setText(rank[position]);
		txtrank2.setText(rank2[position]);

		// Capture position and set to the ImageView
		imgflag.setImageResource(flag[position]);

		return itemView;
	}
}
