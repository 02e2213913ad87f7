/*
 * Binds three parallel arrays to list rows: row i shows the i-th title, the i-th description and
 * the i-th drawable from listview_epic. getCount uses only the title array, so the description and
 * icon arrays must be at least as long, or getView indexes past their end.
 */
package com.evnofen.wowprofessionguides.akua;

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
     * rank, rank2 and flag are read with the same position index.
     */
    String[] rank;
    String[] rank2;
    int[] flag;
    LayoutInflater inflater;

    public ListViewAdapter(Context context, String[] lstitle,
                           String[] lstdesc, int[] lsticon) {
        this.context = context;
        this.rank = lstitle;
        this.rank2 = lstdesc;
        this.flag = lsticon;
    }

    @Override
    public int getCount() {
        return rank.length;
    }

    @Override
    public Object getItem(int position) {
        // Neither an item object nor a stable id is given, so click handlers must work from the
        // row position alone.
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

        // Inflate the row layout
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and convertView is not reused. Passing false keeps
        // the row from being attached to parent, because the ListView adds it itself.
        View itemView = inflater.inflate(R.layout.listview_epic, parent, false);

        // Locate the TextViews in listview_epic.xml
        txtrank = (TextView) itemView.findViewById(R.id.rank);
        txtrank2 = (TextView) itemView.findViewById(R.id.rank2);

        imgflag = (ImageView) itemView.findViewById(R.id.flag);

        // Capture position and set to the TextViews
        txtrank.setText(rank[position]);
        txtrank2.setText(rank2[position]);

        // Capture position and set to the ImageView
        imgflag.setImageResource(flag[position]);

        return itemView;
    }
}
