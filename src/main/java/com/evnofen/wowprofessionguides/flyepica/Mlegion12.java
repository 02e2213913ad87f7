/*
 * Displays the fixed screen of layout mlegion012 and keeps no fields or state of its own.
 */
package com.evnofen.wowprofessionguides.flyepica;

import android.app.Activity;
import android.os.Bundle;

import com.evnofen.wowprofessionguides.R;

/**
 * Opened from the row titled legmount12, whose title it shows; its guide is not in the app yet.
 */
public class Mlegion12 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity needs its own setup before content is set; skipping it
        // throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mlegion012);
    }
}
