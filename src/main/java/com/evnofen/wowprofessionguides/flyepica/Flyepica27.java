/*
 * Calls the required superclass onCreate, then makes the flylayepica27 layout its content; the
 * activity looks up no views and keeps no state.
 */
package com.evnofen.wowprofessionguides.flyepica;

import android.app.Activity;
import android.os.Bundle;

import com.evnofen.wowprofessionguides.R;

/**
 * Opened from the row titled flyepica27, whose title it shows; its guide is not in the app yet.
 */
public class Flyepica27 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flylayepica27);
    }
}
