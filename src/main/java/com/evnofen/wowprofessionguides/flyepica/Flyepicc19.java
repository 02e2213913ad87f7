/*
 * Displays the fixed screen of layout flylayepicc19 and keeps no fields or state of its own.
 */
package com.evnofen.wowprofessionguides.flyepica;

import android.app.Activity;
import android.os.Bundle;

import com.evnofen.wowprofessionguides.R;

/**
 * Opened from the row titled flyepicc19, whose title it shows; its guide is not in the app yet.
 */
public class Flyepicc19 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation of the activity, including system recreation, so the view is
        // rebuilt from the layout.
        setContentView(R.layout.flylayepicc19);
    }
}
