/*
 * Turns three parallel arrays into list rows: each position shows two strings and one image
 * resource in a row built from the listview_pet layout. The row count comes from rank alone, so
 * rank2 and flag must be at least as long as rank.
 */
package com.evnofen.wowprofessionguides.tradeherb;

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
    /**
     * Drawable resource ids, read at the same index as rank and rank2.
     */
    int[] flag;
    LayoutInflater inflater;

    public ListViewAdapter(Context context, String[] rank,String[] rank2, int[] flag) {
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
        // No item object is exposed, so getItem returns null for every position.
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
        // A new row is inflated on each call and convertView is not used.
        View itemView = inflater.inflate(R.layout.listview_pet, parent, false);

        txtrank = (TextView) itemView.findViewById(R.id.rank);
        txtrank2 = (TextView) itemView.findViewById(R.id.rank2);
        imgflag = (ImageView) itemView.findViewById(R.id.flag);

        txtrank.setText(rank[position]);
        txtrank2.setText(rank2[position]);
        imgflag.setImageResource(flag[position]);

        return itemView;
    }
}
