/*
 * Binds three index-aligned arrays to list rows: each call inflates the row layout and fills its
 * two text views and its image view from the entries at that position. The row count comes from
 * the first array alone.
 */
package com.evnofen.wowprofessionguides.flyrare;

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

    public ListViewAdapter(Context context, String[] countrynames, String[] gold, int[] flag) {
        this.context = context;
        this.rank = countrynames;
        this.rank2 = gold;
        this.flag = flag;
    }

    @Override
    public int getCount() {
        // Only the first array sets the count, so the other two must hold at least as many
        // entries, or getView throws ArrayIndexOutOfBoundsException at the first missing index.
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
        TextView txtrank;
        TextView txtrank2;
        ImageView imgflag;

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false returns the row without attaching it to the parent; the list adds the
        // returned view itself.
        View itemView = inflater.inflate(R.layout.listview_rare, parent, false);

        txtrank = (TextView) itemView.findViewById(R.id.rank);
        txtrank2 = (TextView) itemView.findViewById(R.id.rank2);
        imgflag = (ImageView) itemView.findViewById(R.id.flag);

        txtrank.setText(rank[position]);
        txtrank2.setText(rank2[position]);
        imgflag.setImageResource(flag[position]);

        return itemView;
    }
}
