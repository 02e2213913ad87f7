/*
 * Feeds a list of strings to a list view as one single-line row per string, kept in list order.
 */
package com.evnofen.wowprofessionguides.mount;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * The search's rows: one line per title, in the order given, so a row's item is its title.
 */
public class CustomeArrayAdapter extends ArrayAdapter<String> {

    public CustomeArrayAdapter(Context context, ArrayList<String> titles) {
        // The platform's simple_list_item_1 row is a single TextView, which ArrayAdapter fills
        // with each item's toString.
        super(context, android.R.layout.simple_list_item_1, titles);
    }
}
