/*
 * Binds three parallel arrays to list rows. For each position, getView inflates the listview_rare
 * layout and fills two text views and one image from the entries at that index. getCount takes its
 * size from rank alone, so rank2 and flag must be at least as long as rank.
 */
package com.evnofen.wowprofessionguides.rep;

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
 
    /**
     * Stores the arrays as they are passed in; index i of each array describes row i.
     */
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
        return null;
    }
 
    @Override
    public long getItemId(int position) {
        return 0;
    }
 
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        TextView txtrank;
        TextView txtrank2;
        ImageView imgflag;    
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attachToRoot false gives the row the parent's layout params, while
        // the ListView attaches the returned view itself.
        View itemView = inflater.inflate(R.layout.listview_rare, parent, false);
 
        // Locate the TextViews in listview_rare.xml
        txtrank = (TextView) itemView.findViewById(R.id.rank);
        txtrank2 = (TextView) itemView.findViewById(R.id.rank2);
 
        // Locate the ImageView in listview_rare.xml
        imgflag = (ImageView) itemView.findViewById(R.id.flag);
       
        // Capture position and set to the TextViews
        txtrank.setText(rank[position]);
        txtrank2.setText(rank2[position]);
 // Capture position and set to the ImageView
        imgflag.setImageResource(flag[position]);
        return itemView;
    }
}
